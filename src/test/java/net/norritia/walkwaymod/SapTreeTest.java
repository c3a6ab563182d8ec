/*
 * Tests sap trees through the first registered world generator on a chunk of one ground layer, and
 * through bone meal posted on the Forge event bus. The trees helper counts each trunk once and
 * checks the leaves at its top.
 */
package net.norritia.walkwaymod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SapTreeTest {

	@BeforeAll
	static void start() throws Exception {
		Started.client();
	}

	/** A world whose chunk 0, 0 is one layer of ground at y = 63, or only air for null. */
	private static World world(Block ground) {
		World world = new World(false);
		// Testing ground for null inside the loop condition leaves the chunk all air when no
		// ground is given.
		for (int x = 0; ground != null && x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_147465_d(x, 63, z, ground, 0, 2);
		return world;
	}

	/** How many sap trees stand in chunk 0, 0: a trunk of sap log with sap leaves above and around its top. */
	private static int trees(World world) {
		int trees = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 80; y++) {
					// A log counts only where no log is below it, so each trunk counts once, at
					// its bottom.
					if (world.func_147439_a(x, y, z) != ModBlocks.saplog || world.func_147439_a(x, y - 1, z) == ModBlocks.saplog)
						continue;
					int top = y;
					while (world.func_147439_a(x, top + 1, z) == ModBlocks.saplog)
						top++;
					// growTree's crown puts leaves straight above the top log, and its wider layer
					// at the top log's height puts them beside it, here at x + 1.
					assertSame(ModBlocks.sapleaves, world.func_147439_a(x, top + 1, z));
					assertSame(ModBlocks.sapleaves, world.func_147439_a(x + 1, top, z));
					trees++;
				}
			}
		}
		return trees;
	}

	@Test
	void worldGeneratorGrowsSapTreesOnGrassOrDirtOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		for (Block ground : new Block[] {Blocks.field_150349_c, Blocks.field_150346_d}) {
			World world = world(ground);
			// Random(1) fixes the spots tried, so each run checks the same places.
			generator.generate(new Random(1), 0, 0, world, null, null);
			assertTrue(trees(world) > 0);
		}
		// Neither an all-air chunk nor the other ground block may get a tree.
		for (Block ground : new Block[] {null, Blocks.field_150347_e}) {
			World world = world(ground);
			generator.generate(new Random(1), 0, 0, world, null, null);
			assertEquals(0, trees(world));
		}
	}

	@Test
	void boneMealGrowsASaplingIntoASapTree() {
		World world = world(Blocks.field_150349_c);
		world.func_147465_d(3, 64, 3, ModBlocks.sapsapling, 0, 2);
		BonemealEvent event = new BonemealEvent(new EntityPlayer(), world, ModBlocks.sapsapling, 3, 64, 3);
		// On this server world the handler grows a tree at the sapling and sets ALLOW.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(Result.ALLOW, event.getResult());
		assertEquals(1, trees(world));

		world.func_147465_d(5, 64, 5, Blocks.field_150347_e, 0, 2);
		event = new BonemealEvent(new EntityPlayer(), world, Blocks.field_150347_e, 5, 64, 5);
		MinecraftForge.EVENT_BUS.post(event);
		// Any other block leaves the result at DEFAULT, no tree is added, and the block stays in
		// place.
		assertEquals(Result.DEFAULT, event.getResult());
		assertEquals(1, trees(world));
		assertSame(Blocks.field_150347_e, world.func_147439_a(5, 64, 5));
	}
}
