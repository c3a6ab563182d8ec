// Stand-in for the game class net.minecraft.item.Item, not the real host.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** The item of each registered block. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Every item made; its place here is its id. */
	private static final List<Item> ids = new ArrayList<Item>();
	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	private String name;
	private String textureName;

	{
		// Ids follow creation order of every Item, ItemBlocks included, whereas the game assigns
		// ids at registration.
		ids.add(this);
	}

	public static int func_150891_b(Item item) {
		return ids.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return ids.get(id);
	}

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

	/**
	 * Null when unset, whereas the game gives a MISSING_ICON name.
	 */
	protected String func_111208_A() {
		return textureName;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(func_111208_A());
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
