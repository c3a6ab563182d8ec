// Stand-in for the game class net.minecraft.world.World, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks, metadata and tile entities by position; an unset position holds air. */
public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** The names of the particles and sounds asked for, in order. */
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Scheduled ticks: the position, the block and the game tick when it is due. */
	private final List<Object[]> scheduled = new ArrayList<Object[]>();
	private long time;
	/** The offsets of the six neighbours of a position. */
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = at(x, y, z);
		tileEntities.remove(pos);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			for (int[] d : SIDES)
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** Powered: a redstone block is one of the six neighbours. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int[] d : SIDES)
			if (func_147439_a(x + d[0], y + d[1], z + d[2]) == Blocks.field_150451_bX)
				return true;
		return false;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Object[] {at(x, y, z), block, time + delay});
	}

	/** One game tick: the scheduled ticks now due whose block is still there, then every tile entity. */
	public void func_72835_b() {
		time++;
		for (Object[] tick : new ArrayList<Object[]>(scheduled)) {
			if ((Long) tick[2] > time)
				continue;
			scheduled.remove(tick);
			List<?> pos = (List<?>) tick[0];
			int x = (Integer) pos.get(0), y = (Integer) pos.get(1), z = (Integer) pos.get(2);
			if (func_147439_a(x, y, z) == tick[1])
				((Block) tick[1]).func_149674_a(this, x, y, z, field_73012_v);
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
			tileEntity.func_145845_h();
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
		sounds.add(name);
	}

	public void func_147471_g(int x, int y, int z) {
	}

	/** The y above the highest block that is not air at x, z; 0 if there is none. */
	public int func_72825_h(int x, int z) {
		int top = 0;
		for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet()) {
			List<Integer> pos = entry.getKey();
			if (pos.get(0) == x && pos.get(2) == z && entry.getValue() != Blocks.field_150350_a)
				top = Math.max(top, pos.get(1) + 1);
		}
		return top;
	}
}
