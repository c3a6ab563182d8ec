/*
 * Registers the mod's crafting recipes with the game registry and adds one CATCHFURNACE smelting
 * recipe, logging each step. Each recipe captures whatever the ModItems and ModBlocks fields hold
 * when init runs, so those fields must be set first. Shaped recipes give pattern rows followed by
 * character-to-ingredient pairs. The shapeless one lists its ingredients only. Several outputs
 * feed later recipes: resin becomes treated sap, which the furnace recipe smelts into rubber for
 * plates.
 */
package net.norritia.walkwaymod.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.norritia.walkwaymod.WalkwayMod;
import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.items.ModItems;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {
    public static void init() {
        WalkwayMod.ModLogger.log.info("loading crafting recipes...");

        //Treated Sap
        WalkwayMod.ModLogger.log.info("adding crafting recipe for treated sap..");
        // One-column pattern puts ModItems.resin above Items.field_151131_as and yields a single
        // treated sap.
        GameRegistry.addRecipe(new ItemStack(ModItems.treatedsap), new Object[] {
                "C",
                "A",
                'A', Items.field_151131_as,
                'C', ModItems.resin
        });

        //Walkway
        WalkwayMod.ModLogger.log.info("adding crafting recipe for walkway..");
        // Yields 4 walkways: three plates over three rollers, with Items.field_151137_ax between
        // two Items.field_151042_j on the bottom row.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.walkway, 4), new Object[]{
                "AAA",
                "FFF",
                "CJC",
                'A', ModItems.rubberplate,
                'C', Items.field_151042_j,
                'F', ModItems.roller,
                'J', Items.field_151137_ax
        });

        //Walkwaysides
        WalkwayMod.ModLogger.log.info("adding crafting recipe for walkwaysides..");
        // The space in the last row leaves its middle cell empty; the recipe yields 8.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.walkwaysides, 8), new Object[]{
                "GGG",
                "AFA",
                "A A",
                'G', Blocks.field_150347_e,
                'A', Items.field_151042_j,
                'F', Blocks.field_150359_w
        });

        //Roller
        WalkwayMod.ModLogger.log.info("adding crafting recipe for roller..");
        // A column of three Items.field_151042_j gives 3 rollers; the trailing comma in the array
        // is legal Java.
        GameRegistry.addRecipe(new ItemStack(ModItems.roller, 3), new Object[]{
                "A",
                "A",
                "A",
                'A', Items.field_151042_j,
        });

        //Rubberplate
        WalkwayMod.ModLogger.log.info("adding crafting recipe for rubberplate..");
        // A single row of three rubber gives one plate; the rubber comes from the smelting recipe
        // added below.
        GameRegistry.addRecipe(new ItemStack(ModItems.rubberplate), new Object[]{
                "AAA",
                'A', ModItems.rubber
        });

        //Vent
        WalkwayMod.ModLogger.log.info("adding crafting recipe for vent..");
        // One row of three Items.field_151042_j makes a vent.
        GameRegistry.addRecipe(new ItemStack(ModItems.vent), new Object[]{
                "XXX",
                'X', Items.field_151042_j
        });

        //catchfurnace
        WalkwayMod.ModLogger.log.info("adding crafting recipe for catchfurnace..");
        // Needs vents and rollers, so those recipes must be made first; Blocks.field_150460_al
        // sits in the bottom centre.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.catchfurnace), new Object[]{
                "XFX",
                "VBV",
                "PRP",
                'X', Items.field_151042_j,
                'F', Items.field_151033_d,
                'V', ModItems.vent,
                'B', Items.field_151133_ar,
                'P', ModItems.roller,
                'R', Blocks.field_150460_al
        });

        //sapplanks
        WalkwayMod.ModLogger.log.info("adding crafting recipe for sapplanks..");
        // One log anywhere in the grid gives 4 planks.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sapplanks, 4), new Object[]
        {
            ModBlocks.saplog
        });

        //catchFurnace smelting
        CustomSmelting.CATCHFURNACE.addSmelting(new ItemStack(ModItems.treatedsap), new ItemStack(ModItems.rubber), 0.1f);

        WalkwayMod.ModLogger.log.info("loaded crafting recipes!");

    }
}
