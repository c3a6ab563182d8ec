// Stand-in for the loader class cpw.mods.fml.relauncher.Side, not the real host.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
