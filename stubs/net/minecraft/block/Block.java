// Stand-in for the game class net.minecraft.block.Block, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	private final Material material;
	private float hardness;
	private float resistance;
	private float[] bounds;
	private String textureName;
	private String name;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The game also raises resistance to five times this hardness when it is lower; this stub
	 * leaves resistance untouched.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stored as given here, whereas the game stores three times the value.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149658_d(String value) {
		textureName = value;
		return this;
	}

	public Block func_149663_c(String value) {
		name = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * Returns null when no texture name was set, whereas the game gives a MISSING_ICON name.
	 */
	public String func_149641_N() {
		return textureName;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(func_149641_N());
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}
}
