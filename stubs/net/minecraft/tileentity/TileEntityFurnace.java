// Stand-in for the game class net.minecraft.tileentity.TileEntityFurnace, not the real host.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity implements ISidedInventory {
	/** burn time left */
	public int field_145956_a;
	/** burn time of the current fuel */
	public int field_145963_i;
	/** cook time */
	public int field_145961_j;
	private final ItemStack[] stacks = new ItemStack[3];

	public boolean func_145950_i() {
		return field_145956_a > 0;
	}

	public int func_145955_e(int scale) {
		return field_145956_a * scale / (field_145963_i == 0 ? 200 : field_145963_i);
	}

	public int func_145953_d(int scale) {
		return field_145961_j * scale / 200;
	}

	public static int func_145952_a(ItemStack fuel) {
		return fuel != null && fuel.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	/** Smelts one item by the game's own recipes, of which the stand-in has none. */
	public void func_145949_j() {
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stacks[slot];
		if (stack != null && stack.field_77994_a > amount)
			return stack.func_77979_a(amount);
		stacks[slot] = null;
		return stack;
	}

	public int func_70297_j_() {
		return 64;
	}
}
