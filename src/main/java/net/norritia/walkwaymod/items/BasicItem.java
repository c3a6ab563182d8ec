/*
 * Item that joins the mod's creative tab, passes its name to two setters and registers itself with
 * GameRegistry under that name as soon as it is built.
 */
package net.norritia.walkwaymod.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.norritia.walkwaymod.WalkwayMod;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BasicItem extends Item {
	public BasicItem(String name) {
		func_77637_a(WalkwayMod.tabWalkwayMod);
		this.func_77655_b(name);
		this.func_111206_d(name);
		// Registration happens on construction, so every new instance is registered.
		GameRegistry.registerItem(this, name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("WalkwayMod:" + this.func_111208_A());
	}
}
