// Stand-in for the loader class cpw.mods.fml.common.event.FMLPostInitializationEvent, not the real host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
