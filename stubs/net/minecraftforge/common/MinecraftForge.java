// Stand-in for the loader class net.minecraftforge.common.MinecraftForge, not the real host.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
