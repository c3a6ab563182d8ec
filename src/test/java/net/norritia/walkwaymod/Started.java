package net.norritia.walkwaymod;

import cpw.mods.fml.common.Loader;

import net.minecraft.world.World;

/**
 * Starts the mod once, on the client side, as the stand-in loader does: its blocks are static.
 * Runs game ticks of a stand-in world.
 */
final class Started {

	private static boolean started;

	static synchronized void client() throws Exception {
		if (!started) {
			Loader.main(new String[] {"client", WalkwayMod.class.getName()});
			started = true;
		}
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}
}
