// Stand-in for the loader class cpw.mods.fml.common.event.FMLInitializationEvent, not the real host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
