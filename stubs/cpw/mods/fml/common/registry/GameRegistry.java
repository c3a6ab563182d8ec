// Stand-in for the loader class cpw.mods.fml.common.registry.GameRegistry, not the real host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps everything it is given where the stand-in loader and the tests read it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	@SuppressWarnings("rawtypes")
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Unlike FML, this ItemBlock is not put in the items map, so it is reachable only through
		// Item.func_150898_a.
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	@SuppressWarnings("rawtypes")
	public static void registerTileEntity(Class tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		shapedRecipes.put(output, pattern);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.put(output, inputs);
	}

	/**
	 * The weight is ignored here, whereas FML orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
