// Stand-in for the game class net.minecraft.item.Item, not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** The item of each registered block. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	private String name;
	private String textureName;

	public Item func_77637_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public Item func_77655_b(String value) {
		name = value;
		return this;
	}

	public Item func_111206_d(String value) {
		textureName = value;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(textureName);
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public float getSmeltingExperience(ItemStack stack) {
		return -1;
	}
}
