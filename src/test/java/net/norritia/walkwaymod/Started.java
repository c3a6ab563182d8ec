package net.norritia.walkwaymod;

import cpw.mods.fml.common.Loader;

/**
 * Starts the mod once, on the client side, as the stand-in loader does: its blocks are static.
 */
final class Started {

	private static boolean started;

	static synchronized void client() throws Exception {
		if (!started) {
			Loader.main(new String[] {"client", WalkwayMod.class.getName()});
			started = true;
		}
	}
}
