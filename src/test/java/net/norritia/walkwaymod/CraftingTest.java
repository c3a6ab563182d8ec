/*
 * Tests the recipes registered at start and the catch furnace's CustomSmelting table: output and
 * count of each shaped recipe, the one shapeless recipe, lookup by item and damage, the wildcard
 * damage, null entries and later recipes replacing earlier ones, and experience.
 */
package net.norritia.walkwaymod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.crafting.CustomSmelting;
import net.norritia.walkwaymod.items.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {

	@BeforeAll
	static void start() throws Exception {
		Started.client();
	}

	@Test
	void recipesGiveTheirOutputsAndCounts() {
		// Keys are output items, so two shaped recipes for one item would fold into one entry; the
		// size check of 7 catches that.
		Map<Item, Integer> shaped = new HashMap<Item, Integer>();
		for (ItemStack output : GameRegistry.shapedRecipes.keySet())
			shaped.put(output.func_77973_b(), output.field_77994_a);
		Map<Item, Integer> expected = new HashMap<Item, Integer>();
		expected.put(ModItems.treatedsap, 1);
		expected.put(Item.func_150898_a(ModBlocks.walkway), 4);
		expected.put(Item.func_150898_a(ModBlocks.walkwaysides), 8);
		expected.put(ModItems.roller, 3);
		expected.put(ModItems.rubberplate, 1);
		expected.put(ModItems.vent, 1);
		expected.put(Item.func_150898_a(ModBlocks.catchfurnace), 1);
		assertEquals(7, GameRegistry.shapedRecipes.size());
		assertEquals(expected, shaped);

		assertEquals(1, GameRegistry.shapelessRecipes.size());
		ItemStack planks = GameRegistry.shapelessRecipes.keySet().iterator().next();
		// The only shapeless recipe turns one sap log into 4 sap planks.
		assertSame(Item.func_150898_a(ModBlocks.sapplanks), planks.func_77973_b());
		assertEquals(4, planks.field_77994_a);
		assertEquals(Arrays.asList((Object) ModBlocks.saplog), Arrays.asList(GameRegistry.shapelessRecipes.get(planks)));
	}

	@Test
	void catchFurnaceSmeltsTreatedSapIntoRubber() {
		CustomSmelting smelting = CustomSmelting.CATCHFURNACE;
		assertSame(ModItems.rubber, smelting.findResult(new ItemStack(ModItems.treatedsap, 5)).func_77973_b());
		// Treated sap with damage 3 finds nothing, so the lookup matches damage as well as item.
		assertNull(smelting.findResult(new ItemStack(ModItems.treatedsap, 1, 3)));
		assertNull(smelting.findResult(new ItemStack(Items.field_151131_as, 1, 3)));
		// With damage 32767 the recipe matches every damage of that item, as the lookup with
		// damage 3 shows; additions here stay in the shared CATCHFURNACE table for the rest of the
		// run.
		smelting.addSmelting(new ItemStack(Items.field_151131_as, 1, 32767), new ItemStack(ModItems.vent), 0.5f);
		assertSame(ModItems.vent, smelting.findResult(new ItemStack(Items.field_151131_as, 1, 3)).func_77973_b());

		// A null input or a null output adds nothing, so iron still finds no result.
		smelting.addSmelting(null, new ItemStack(ModItems.vent), 1f);
		smelting.addSmelting(new ItemStack(Items.field_151042_j), null, 1f);
		assertNull(smelting.findResult(new ItemStack(Items.field_151042_j)));
		smelting.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.vent), 1f);
		// A second recipe for the same input replaces the first, so the roller wins over the vent.
		smelting.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.roller), 1f);
		assertSame(ModItems.roller, smelting.findResult(new ItemStack(Items.field_151042_j)).func_77973_b());
	}

	@Test
	void experienceIsFoundForAnyEqualStack() {
		CustomSmelting smelting = CustomSmelting.CATCHFURNACE;
		// Treated sap gives 0.1 experience, while an item with no recipe and a null stack both
		// give 0.
		assertEquals(0.1f, smelting.getExperience(new ItemStack(ModItems.treatedsap)));
		assertEquals(0f, smelting.getExperience(new ItemStack(Items.field_151033_d)));
		assertEquals(0f, smelting.getExperience(null));
	}
}
