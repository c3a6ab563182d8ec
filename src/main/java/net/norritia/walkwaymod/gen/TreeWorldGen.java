package net.norritia.walkwaymod.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows sap trees on grass or dirt in each generated chunk, at spots chosen with the chunk's random.
 */
public class TreeWorldGen implements IWorldGenerator{

	/** How many spots of each chunk are tried. */
	private static final int TRIES = 2;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		for(int i = 0; i < TRIES; i++){
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72825_h(x, z);
			Block ground = world.func_147439_a(x, y - 1, z);
			if(ground == Blocks.field_150349_c || ground == Blocks.field_150346_d){
				growTree(world, x, y, z, random);
			}
		}
	}

	/**
	 * A trunk of sap log 4 to 6 high from x, y, z, which may replace a sap sapling there, and a crown
	 * of sap leaves around its top; neither replaces any other block.
	 */
	public static void growTree(World world, int x, int y, int z, Random random){
		int height = 4 + random.nextInt(3);
		for(int dy = 0; dy < height; dy++){
			if(world.func_147437_c(x, y + dy, z) || world.func_147439_a(x, y + dy, z) == ModBlocks.sapsapling){
				world.func_147465_d(x, y + dy, z, ModBlocks.saplog, 0, 2);
			}
		}
		for(int dy = height - 2; dy <= height; dy++){
			int radius = dy == height ? 1 : 2;
			for(int dx = -radius; dx <= radius; dx++){
				for(int dz = -radius; dz <= radius; dz++){
					if(world.func_147437_c(x + dx, y + dy, z + dz)){
						world.func_147465_d(x + dx, y + dy, z + dz, ModBlocks.sapleaves, 0, 2);
					}
				}
			}
		}
	}
}
