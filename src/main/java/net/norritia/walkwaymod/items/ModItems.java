/*
 * Holds the mod's items as static finals. Each BasicItem registers itself when the class is first
 * initialised, so the first call to init triggers all seven registrations. init itself only logs.
 */
package net.norritia.walkwaymod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.norritia.walkwaymod.WalkwayMod;
import net.minecraft.item.Item;

public class ModItems {
	public static final Item rubber = new BasicItem("rubber");
	public static final Item roller = new BasicItem("roller");
	public static final Item rubberplate = new BasicItem("rubberplate");
	public static final Item treatedsap = new BasicItem("treatedsap");
	public static final Item vent = new BasicItem("vent");
	public static final Item resin = new BasicItem("resin");
	public static final Item endupgrade = new BasicItem("endupgrade");
	
	public static void init() {
		WalkwayMod.ModLogger.log.info("loading items...");
		WalkwayMod.ModLogger.log.info("loaded items!");
	}
	
	/**
	 * Separate path for items not built as BasicItem: it registers first, then sets the name and
	 * logs. The item joins the tab only when creativeInv is true.
	 */
	public static void register(Item item, String name, boolean creativeInv) {
		
		GameRegistry.registerItem(item, name);
		item.func_111206_d(name);
		WalkwayMod.ModLogger.log.info("added " + name + " to game registry >>" + item.func_77658_a());
		if (creativeInv)
			item.func_77637_a(WalkwayMod.tabWalkwayMod);
	}
}
