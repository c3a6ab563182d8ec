// Stand-in for the game class net.minecraft.init.Blocks, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** cobblestone */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	/** glass */
	public static final Block field_150359_w = new Block(Material.field_151592_s);
	/** furnace */
	public static final Block field_150460_al = new Block(Material.field_151576_e);
	/** air */
	public static final Block field_150350_a = new Block(null);
	/** grass */
	public static final Block field_150349_c = new Block(Material.field_151585_k);
	/** dirt */
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	/** redstone block */
	public static final Block field_150451_bX = new Block(Material.field_151573_f);
}
