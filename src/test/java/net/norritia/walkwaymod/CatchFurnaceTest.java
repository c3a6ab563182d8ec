/*
 * Tests the catch furnace after the mod has started on the client side: smelting over ticks, the
 * cases where nothing cooks, splitting and capping stacks in its four slots, saving and loading
 * through an NBT tag, setting entities on fire, opening and drawing its screen, and the renderer's
 * texture. Each test builds its own world, and the furnace helper sets the block at 0, 64, 0 and
 * reads back the tile entity that comes with it.
 */
package net.norritia.walkwaymod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.container.ContainerCatch;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.norritia.walkwaymod.gui.GuiCatch;
import net.norritia.walkwaymod.items.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class CatchFurnaceTest {

	@BeforeAll
	static void start() throws Exception {
		// Started.client starts the mod only the first time it is called, so every test class
		// shares the same static blocks, items and registries.
		Started.client();
	}

	/**
	 * Slot 0 takes the input and slot 1 the fuel, and either may be null for an empty slot; the
	 * cast needs the catch furnace block to leave an EntityCatchFurnace at that spot.
	 */
	private static EntityCatchFurnace furnace(World world, ItemStack input, ItemStack fuel) {
		world.func_147449_b(0, 64, 0, ModBlocks.catchfurnace);
		EntityCatchFurnace furnace = (EntityCatchFurnace) world.func_147438_o(0, 64, 0);
		furnace.func_70299_a(0, input);
		furnace.func_70299_a(1, fuel);
		return furnace;
	}

	@Test
	void smeltsTreatedSapIntoRubberWithFuel() {
		World world = new World(false);
		EntityCatchFurnace furnace = furnace(world, new ItemStack(ModItems.treatedsap, 2), new ItemStack(Items.field_151044_h));
		// The screen stays open while the ticks run; GuiHandler builds the same container and
		// screen whatever id it gets, so 0 is enough.
		new EntityPlayer().openGui(WalkwayMod.instance, 0, world, 0, 64, 0);
		// After 199 ticks there is still no output, and the 200th tick gives the first rubber, so
		// one cook takes 200 ticks.
		Started.tick(world, 199);
		assertNull(furnace.func_70301_a(2));
		Started.tick(world, 1);
		assertSame(ModItems.rubber, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(2).field_77994_a);
		// One cook uses one of the two treated sap and the only coal, which leaves slot 1 null.
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(1));
		// The furnace must still report burning after its coal is gone, and must have made flame
		// and smoke particles and the fire sound.
		assertTrue(furnace.func_145950_i());
		assertTrue(world.particles.contains("flame") && world.particles.contains("smoke"));
		assertTrue(world.sounds.contains("fire.fire"));
		// Each finished cook also puts one bucket into slot 3, so there is 1 here and 2 after the
		// next cook.
		assertSame(Items.field_151133_ar, furnace.func_70301_a(3).func_77973_b());
		assertEquals(1, furnace.func_70301_a(3).field_77994_a);
		// With no fuel left, another 200 ticks still finish the second sap, giving 2 rubber and an
		// empty input slot.
		Started.tick(world, 200);
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		assertNull(furnace.func_70301_a(0));
		assertEquals(2, furnace.func_70301_a(3).field_77994_a);
	}

	/**
	 * Three fresh worlds, one for each case: no fuel, an input with no recipe, and an output slot
	 * with no room.
	 */
	@Test
	void nothingCooksWithoutFuelOrRecipeOrRoom() {
		World world = new World(false);
		EntityCatchFurnace unfuelled = furnace(world, new ItemStack(ModItems.treatedsap), null);
		Started.tick(world, 200);
		assertFalse(unfuelled.func_145950_i());
		assertNull(unfuelled.func_70301_a(2));

		world = new World(false);
		EntityCatchFurnace noRecipe = furnace(world, new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151044_h));
		Started.tick(world, 200);
		assertFalse(noRecipe.func_145950_i());
		// The fuel stays in slot 1 because an input without a recipe never starts a burn.
		assertNotNull(noRecipe.func_70301_a(1));

		world = new World(false);
		EntityCatchFurnace full = furnace(world, new ItemStack(ModItems.treatedsap), new ItemStack(Items.field_151044_h));
		// A full stack of 64 rubber has no room for one more, so the input stays at 1 and no
		// particles appear.
		full.func_70299_a(2, new ItemStack(ModItems.rubber, 64));
		Started.tick(world, 200);
		assertEquals(64, full.func_70301_a(2).field_77994_a);
		assertEquals(1, full.func_70301_a(0).field_77994_a);
		assertEquals(0, world.particles.size());
	}

	@Test
	void inventoryTakesSplitsAndTrimsStacks() {
		EntityCatchFurnace furnace = new EntityCatchFurnace();
		ItemStack sap = new ItemStack(ModItems.treatedsap, 10);
		furnace.func_70299_a(0, sap);
		// Taking 3 of 10 returns a new stack of 3 and leaves 7 in the slot.
		assertEquals(3, furnace.func_70298_a(0, 3).field_77994_a);
		assertEquals(7, furnace.func_70301_a(0).field_77994_a);
		// Taking all 7 that are left returns the very stack object that was set and empties the
		// slot; taking from an empty slot gives null.
		assertSame(sap, furnace.func_70298_a(0, 7));
		assertNull(furnace.func_70301_a(0));
		assertNull(furnace.func_70298_a(0, 1));
		furnace.func_70299_a(3, new ItemStack(Items.field_151133_ar, 100));
		// A stack of 100 set into slot 3 is cut down to 64.
		assertEquals(64, furnace.func_70301_a(3).field_77994_a);
	}

	@Test
	void allFourSlotsComeBackWhenTheWorldIsLoaded() {
		EntityCatchFurnace furnace = new EntityCatchFurnace();
		furnace.func_70299_a(0, new ItemStack(ModItems.treatedsap, 5));
		furnace.func_70299_a(2, new ItemStack(ModItems.rubber, 2));
		furnace.func_70299_a(3, new ItemStack(Items.field_151133_ar, 3));
		NBTTagCompound tag = new NBTTagCompound();
		// Slots 0, 2 and 3 are written into the tag and read into a new furnace, while slot 1
		// stays empty and must come back null.
		furnace.func_145841_b(tag);
		EntityCatchFurnace loaded = new EntityCatchFurnace();
		loaded.func_145839_a(tag);
		assertEquals(4, loaded.func_70302_i_());
		assertNull(loaded.func_70301_a(1));
		for (int slot : new int[] {0, 2, 3}) {
			// func_77969_a compares item and damage, and the next line compares the count, so each
			// loaded stack must match the saved one in all three.
			assertTrue(furnace.func_70301_a(slot).func_77969_a(loaded.func_70301_a(slot)), "slot " + slot);
			assertEquals(furnace.func_70301_a(slot).field_77994_a, loaded.func_70301_a(slot).field_77994_a);
		}
	}

	@Test
	void standingOnABurningFurnaceSetsOnFire() {
		World world = new World(false);
		EntityCatchFurnace furnace = furnace(world, null, null);
		Entity entity = new Entity();
		// With no burn time the colliding entity stays unlit; a burn time of 10 is enough for it
		// to catch fire.
		ModBlocks.catchfurnace.func_149670_a(world, 0, 64, 0, entity);
		assertFalse(entity.func_70027_ad());
		furnace.field_145956_a = 10;
		ModBlocks.catchfurnace.func_149670_a(world, 0, 64, 0, entity);
		assertTrue(entity.func_70027_ad());
	}

	@Test
	void rightClickOpensTheScreen() {
		World world = new World(false);
		EntityCatchFurnace furnace = furnace(world, new ItemStack(ModItems.treatedsap), new ItemStack(Items.field_151044_h));
		furnace.func_70299_a(2, new ItemStack(ModItems.rubber));
		furnace.func_70299_a(3, new ItemStack(Items.field_151133_ar));
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.vent));
		player.field_71071_by.func_70299_a(9, new ItemStack(ModItems.roller));

		// On a client world the right click still returns true but opens no container.
		assertTrue(ModBlocks.catchfurnace.func_149727_a(new World(true), 0, 64, 0, player, 1, 0f, 0f, 0f));
		assertNull(player.field_71070_bA);
		assertTrue(ModBlocks.catchfurnace.func_149727_a(world, 0, 64, 0, player, 1, 0f, 0f, 0f));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerCatch);
		// 40 slots: the furnace's 4, then 27 inventory slots and 9 hotbar slots.
		assertEquals(40, container.field_75151_b.size());
		for (int slot = 0; slot < 4; slot++)
			assertSame(furnace.func_70301_a(slot), container.field_75151_b.get(slot).func_75211_c());
		// Container slot 4 is the first inventory row, whose index is 0 + 0 * 9 + 9 = 9 in the
		// player's inventory.
		assertSame(player.field_71071_by.func_70301_a(9), container.field_75151_b.get(4).func_75211_c());
		// Hotbar index 0 follows the 4 furnace slots and 27 inventory slots, at container slot 4 +
		// 27 = 31.
		assertSame(player.field_71071_by.func_70301_a(0), container.field_75151_b.get(31).func_75211_c());
		// The output slot refuses rubber even though rubber is what it produces, while the input
		// slot accepts it.
		assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(ModItems.rubber)));
		assertTrue(container.field_75151_b.get(0).func_75214_a(new ItemStack(ModItems.rubber)));

		Minecraft game = Minecraft.func_71410_x();
		GuiCatch gui = (GuiCatch) game.field_71462_r;
		// Half of a 1600 burn time left and a cook time of 100 decide the flame and arrow pieces
		// checked below, which are placed from the screen's corner at 125, 37.
		furnace.field_145963_i = 1600;
		furnace.field_145956_a = 800;
		furnace.field_145961_j = 100;
		game.field_71466_p.drawn.clear();
		gui.func_73863_a(0, 0, 0f);
		assertTrue(game.field_71466_p.drawn.contains("Catch Furnace"));
		assertTrue(game.field_71466_p.drawn.contains("container.inventory"));
		// The screen must bind its background, and TextureManager.missing below must stay empty,
		// so every texture it asked for was found.
		assertEquals("textures/gui/CatchGUI.png", game.field_71446_o.bound.func_110623_a());
		assertEquals(3, gui.drawn.size());
		assertArrayEquals(new int[] {125 + 56, 37 + 42, 176, 6, 14, 8}, gui.drawn.get(1));
		assertArrayEquals(new int[] {125 + 88, 37 + 35, 176, 14, 12, 21}, gui.drawn.get(2));
		furnace.field_145956_a = 0;
		gui.func_73863_a(0, 0, 0f);
		// gui.drawn is not cleared between frames: the first frame adds background, flame and
		// arrow, and with burn time 0 the second adds only background and arrow, giving 5.
		assertEquals(5, gui.drawn.size());
		assertTrue(TextureManager.missing.isEmpty());
	}

	@Test
	void rendererBindsTheTextureOfTheFurnaceState() {
		// The renderer is the one the mod bound for EntityCatchFurnace at start.
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(EntityCatchFurnace.class);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		EntityCatchFurnace furnace = new EntityCatchFurnace();
		int depth = GL11.matrixDepth;
		int boxes = ModelRenderer.boxesRendered;
		renderer.func_147500_a(furnace, 1, 2, 3, 0f);
		// The double slash belongs to the path the renderer builds, so a change to how it joins
		// the path breaks this check.
		assertEquals("textures/model//catchfurnace.png", textures.bound.func_110623_a());
		furnace.field_145956_a = 10;
		renderer.func_147500_a(furnace, 1, 2, 3, 0f);
		// Any burn time above 0, here 10, switches to the lit texture.
		assertEquals("textures/model//catchfurnace-on.png", textures.bound.func_110623_a());
		// An unchanged matrix depth shows that each push made while rendering is popped again, and
		// the box count shows the model was drawn.
		assertEquals(depth, GL11.matrixDepth);
		assertTrue(ModelRenderer.boxesRendered > boxes);
		assertTrue(TextureManager.missing.isEmpty());
	}
}
