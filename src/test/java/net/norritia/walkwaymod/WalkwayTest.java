/*
 * Tests the walkway blocks: placing by the placer's yaw picks the variant and its direction,
 * redstone beside, below or above turns a walkway into an active one that turns back a few ticks
 * after the power is gone, active walkways push entities along their direction, and
 * Direction.determineFaceOrientation picks up or down only when the placer is close by.
 */
package net.norritia.walkwaymod;

import static org.junit.jupiter.api.Assertions.*;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WalkwayTest {

	@BeforeAll
	static void start() throws Exception {
		Started.client();
	}

	/** Sets the block at 0, 64, 0 of a new server world, then places it as a player facing yaw would. */
	private static World place(Block block, float yaw) {
		World world = new World(false);
		world.func_147449_b(0, 64, 0, block);
		EntityLivingBase placer = new EntityLivingBase();
		placer.field_70177_z = yaw;
		// func_149689_a runs the block's placement as the placer did it, with no item stack.
		block.func_149689_a(world, 0, 64, 0, placer, null);
		return world;
	}

	private static void assertBlock(World world, Block block, int meta) {
		assertSame(block, world.func_147439_a(0, 64, 0));
		assertEquals(meta, world.func_72805_g(0, 64, 0));
	}

	@Test
	void placementSetsFacingAndVariant() {
		// Yaw 0 is south, 90 west, 180 north and 270 east; a plain walkway facing east or west
		// becomes the turned walkway.
		assertBlock(place(ModBlocks.walkway, 0f), ModBlocks.walkway, Direction.SOUTH);
		assertBlock(place(ModBlocks.walkway, 270f), ModBlocks.walkwayturn, Direction.EAST);
		assertBlock(place(ModBlocks.walkway, 90f), ModBlocks.walkwayturn, Direction.WEST);
		// The active walkway becomes activeWalkway0 to activeWalkway3 for south, west, north and
		// east.
		assertBlock(place(ModBlocks.activewalkway, 0f), ModBlocks.activeWalkway0, Direction.SOUTH);
		assertBlock(place(ModBlocks.activewalkway, 90f), ModBlocks.activeWalkway1, Direction.WEST);
		assertBlock(place(ModBlocks.activewalkway, 180f), ModBlocks.activeWalkway2, Direction.NORTH);
		assertBlock(place(ModBlocks.activewalkway, 270f), ModBlocks.activeWalkway3, Direction.EAST);
	}

	@Test
	void redstoneTurnsWalkwaysOnAndTheyRevertOnTheirTick() {
		World world = new World(false);
		world.func_147465_d(0, 64, 0, ModBlocks.walkway, Direction.SOUTH, 3);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		// A redstone block beside the walkway turns it active at once, and its direction stays the
		// same.
		assertBlock(world, ModBlocks.activeWalkway0, Direction.SOUTH);
		world.func_147449_b(1, 64, 0, Blocks.field_150350_a);
		Started.tick(world, 3);
		// With the power gone it stays active for 3 ticks and turns back on the 4th.
		assertBlock(world, ModBlocks.activeWalkway0, Direction.SOUTH);
		Started.tick(world, 1);
		assertBlock(world, ModBlocks.walkway, Direction.SOUTH);

		world.func_147465_d(0, 64, 0, ModBlocks.walkwayturn, Direction.EAST, 3);
		world.func_147449_b(0, 63, 0, Blocks.field_150451_bX);
		// Redstone below also powers the turned walkway, which becomes the east active walkway.
		assertBlock(world, ModBlocks.activeWalkway3, Direction.EAST);
		world.func_147449_b(0, 63, 0, Blocks.field_150350_a);
		world.func_147449_b(0, 65, 0, Blocks.field_150451_bX);
		Started.tick(world, 4);
		// The redstone is moved from below to above before the 4 ticks pass, so the walkway stays
		// on.
		assertBlock(world, ModBlocks.activeWalkway3, Direction.EAST);
		world.func_147449_b(0, 65, 0, Blocks.field_150350_a);
		Started.tick(world, 4);
		// Once the redstone above is gone too, 4 more ticks turn it back.
		assertBlock(world, ModBlocks.walkwayturn, Direction.EAST);

		// A walkway set beside a redstone block that is already there.
		world.func_147449_b(0, 64, 1, Blocks.field_150451_bX);
		world.func_147465_d(0, 64, 0, ModBlocks.walkway, Direction.NORTH, 3);
		assertBlock(world, ModBlocks.activeWalkway2, Direction.NORTH);
	}

	@Test
	void activeWalkwaysPushAlongTheirDirection() {
		int[] metas = {Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST};
		double[][] motions = {{0, 0.2}, {0, -0.2}, {0.2, 0}, {-0.2, 0}};
		for (int i = 0; i < metas.length; i++) {
			World world = new World(false);
			// Each direction is set as the meta of the same activeWalkway0 block, so the push
			// follows the meta and not which variant the block is.
			world.func_147465_d(0, 64, 0, ModBlocks.activeWalkway0, metas[i], 2);
			Entity entity = new Entity();
			ModBlocks.activeWalkway0.func_149670_a(world, 0, 64, 0, entity);
			// Two collisions still leave the speed at 0.2 rather than 0.4, so the push sets the
			// motion instead of adding to it.
			ModBlocks.activeWalkway0.func_149670_a(world, 0, 64, 0, entity);
			assertEquals(motions[i][0], entity.field_70159_w, 1e-6);
			assertEquals(motions[i][1], entity.field_70179_y, 1e-6);
		}
		World world = new World(false);
		world.func_147465_d(0, 64, 0, ModBlocks.walkway, Direction.SOUTH, 2);
		Entity entity = new Entity();
		ModBlocks.walkway.func_149670_a(world, 0, 64, 0, entity);
		// A walkway that is not active leaves the entity still.
		assertEquals(0, entity.field_70179_y);
	}

	@Test
	void faceOrientationIsVerticalOnlyCloseBy() {
		EntityLivingBase placer = new EntityLivingBase();
		placer.field_70165_t = 0.5;
		placer.field_70161_v = 0.5;
		placer.field_70163_u = 64;
		placer.field_70177_z = 180f;
		// The placer stands at 0.5, 64, 0.5 facing yaw 180: a block 3 below gives UP, one 2 above
		// gives DOWN, and one at the same height gives NORTH from the yaw.
		assertEquals(Direction.UP, Direction.determineFaceOrientation(0, 61, 0, placer));
		assertEquals(Direction.DOWN, Direction.determineFaceOrientation(0, 66, 0, placer));
		assertEquals(Direction.NORTH, Direction.determineFaceOrientation(0, 64, 0, placer));
		// Three blocks away along x, the block 3 below gives the yaw's NORTH, not UP.
		assertEquals(Direction.NORTH, Direction.determineFaceOrientation(3, 61, 0, placer));
	}
}
