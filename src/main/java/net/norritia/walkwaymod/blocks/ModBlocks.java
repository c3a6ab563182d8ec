/*
 * Builds every block of the mod as a static field, configured by chained calls when the class
 * first loads, and registers them with GameRegistry from init, which WalkwayMod.load calls after
 * the proxy. Each register call sets the block's name and optionally puts it on the mod's creative
 * tab. The four directional activeWalkway blocks and walkwayturn stay off the tab because
 * BlockWalkway swaps them into the world itself.
 */
package net.norritia.walkwaymod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.norritia.walkwaymod.WalkwayMod;
import net.norritia.walkwaymod.WalkwayMod.ModLogger;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks{

    public static final Block sapplanks = new SapPlanks(Material.field_151575_d).func_149711_c(1.0f).func_149752_b(2.0f).func_149658_d("sapplank");
    public static final Block saplog = new SapLog(Material.field_151575_d).func_149711_c(1.5f).func_149658_d("saplog");
    public static final Block sapleaves = new SapLeaves().func_149711_c(1.5f).func_149658_d("sapleaves");
    public static final Block sapsapling = new SapSapling().func_149711_c(0.5f).func_149658_d("sapsapling");
    public static final Block walkway = new BlockWalkway(false, false).func_149658_d("walkway");
    /**
     * The numeric suffix matches the names in init and the choices BlockWalkway makes: 0 south, 1
     * west, 2 north, 3 east.
     */
    public static final Block activeWalkway0 = new BlockWalkway(true, false).func_149658_d("activewalkway-0").func_149711_c(5.0f).func_149752_b(7.0f);
    public static final Block activeWalkway1 = new BlockWalkway(true, false).func_149658_d("activewalkway-1").func_149711_c(5.0f).func_149752_b(7.0f);
    public static final Block activeWalkway2 = new BlockWalkway(true, false).func_149658_d("activewalkway-2").func_149711_c(5.0f).func_149752_b(7.0f);
    public static final Block activeWalkway3 = new BlockWalkway(true, false).func_149658_d("activewalkway-3").func_149711_c(5.0f).func_149752_b(7.0f);
    public static final Block walkwayturn = new BlockWalkway(false, false).func_149658_d("walkway-turn");
    public static final Block walkwaysides = new BlockSides(Material.field_151592_s).func_149658_d("sides");
    public static final Block catchfurnace = new BlockCatch(EntityCatchFurnace.class, Material.field_151576_e).func_149711_c(5.0f).func_149752_b(7.0f).func_149658_d("catch");
	/**
	 * activewalkway and endingwalkway are powered walkways shown on the tab; BlockWalkway's
	 * placement hook replaces them with the directional block for the placer's facing.
	 */
	public static final Block activewalkway = new BlockWalkway(true, false).func_149658_d("activewalkway").func_149711_c(5.0f).func_149752_b(7.0f);
	public static final Block endingwalkway = new BlockWalkway(true, false).func_149658_d("endwalkway").func_149711_c(5.0f).func_149752_b(7.0f);
	
	public static void init(){
		ModLogger.log.info("Loading blocks...");
		// Every block is registered under its own name, and a name may be used only once in
		// GameRegistry.
		register(sapplanks, "sapplank", true);
		register(saplog, "saplog", true);
		register(sapleaves, "sapleaves", true);
		register(sapsapling, "sapsapling", true);
		register(walkway, "walkway", true);
		register(activeWalkway0, "activewalkwaysouth", false);
		register(activeWalkway1, "activewalkwaywest", false);
		register(activeWalkway2, "activewalkwaynorth", false);
		register(activeWalkway3, "activewalkwayeast", false);
		register(walkwayturn, "walkwayturned", false);
		register(walkwaysides, "walkwayhandrails", true);
		register(catchfurnace, "catchfurnace", true);
		register(activewalkway, "activewalkway", true);
		register(endingwalkway, "endingwalkway", true);
		ModLogger.log.info("loaded blocks!");
	}
	
	/**
	 * name serves as both the registry name and the func_149663_c name. When creativeInv is true
	 * the block goes on tabWalkwayMod, and false leaves it off.
	 */
	public static void register(Block block, String name, boolean creativeInv){
		// Registration and naming happen here, not in the field initializers, so the blocks exist
		// as soon as the class loads but are registered only when init runs.
		GameRegistry.registerBlock(block, name);
		block.func_149663_c(name);
		
		if(creativeInv){
			block.func_149647_a(WalkwayMod.tabWalkwayMod);
		}
		
		// func_149739_a reflects the name just set by func_149663_c.
		ModLogger.log.info("added " + name + " to game registry >> " + block.func_149739_a());
	}
	
}
