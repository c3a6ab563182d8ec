// Stand-in for the game class net.minecraft.tileentity.TileEntityFurnace, not the real host.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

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

	public int func_70302_i_() {
		return stacks.length;
	}

	/** Loads the times and its own slots; a slot number beyond them is skipped. */
	public void func_145839_a(NBTTagCompound tag) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			if (slot < stacks.length)
				stacks[slot] = ItemStack.func_77949_a(item);
		}
		field_145956_a = tag.func_74765_d("BurnTime");
		field_145961_j = tag.func_74765_d("CookTime");
		field_145963_i = func_145952_a(stacks[1]);
	}

	/** Saves the times and its own slots. */
	public void func_145841_b(NBTTagCompound tag) {
		tag.func_74777_a("BurnTime", (short) field_145956_a);
		tag.func_74777_a("CookTime", (short) field_145961_j);
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < stacks.length; slot++)
			if (stacks[slot] != null) {
				NBTTagCompound item = stacks[slot].func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte) slot);
				items.func_74742_a(item);
			}
		tag.func_74782_a("Items", items);
	}

	public int func_70297_j_() {
		return 64;
	}
}
