// Stand-in for the game class net.minecraft.inventory.IInventory, not the real host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	ItemStack func_70298_a(int slot, int amount);

	int func_70297_j_();

	void func_70296_d();
}
