// Stand-in for the game class net.minecraft.init.Items, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** water bucket */
	public static final Item field_151131_as = new Item();
	/** iron ingot */
	public static final Item field_151042_j = new Item();
	/** redstone */
	public static final Item field_151137_ax = new Item();
	/** flint and steel */
	public static final Item field_151033_d = new Item();
	/** bucket */
	public static final Item field_151133_ar = new Item();
	/** coal */
	public static final Item field_151044_h = new Item();
}
