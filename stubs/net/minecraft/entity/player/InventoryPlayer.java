// Stand-in for the game class net.minecraft.entity.player.InventoryPlayer, not the real host.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/**
	 * Only 36 main slots; the game also has four armour slots.
	 */
	private final ItemStack[] stacks = new ItemStack[36];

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

	public void func_70296_d() {
	}
}
