/*
 * Tests what the client start registers: blocks in order, items, the tile entity, its renderer,
 * the GUI handler, the bone meal listener, the world generator, the mod's metadata and its logo.
 * It also tests that the common proxy registers the tile entity and which blocks and items go into
 * the mod's creative tab.
 */
package net.norritia.walkwaymod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.norritia.walkwaymod.event.BoneMealEvent;
import net.norritia.walkwaymod.gen.TreeWorldGen;
import net.norritia.walkwaymod.items.ModItems;
import net.norritia.walkwaymod.render.RenderCatchFurnace;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

	@BeforeAll
	static void start() throws Exception {
		Started.client();
	}

	@Test
	void clientStartRegistersEverything() {
		// The proxy is the client one because Started passes "client" to the loader.
		assertTrue(WalkwayMod.proxy instanceof ClientProxy);
		// The list is compared in order, so adding, removing or moving a block registration
		// changes it.
		assertEquals(Arrays.asList("sapplank", "saplog", "sapleaves", "sapsapling", "walkway", "activewalkwaysouth",
				"activewalkwaywest", "activewalkwaynorth", "activewalkwayeast", "walkwayturned", "walkwayhandrails",
				"catchfurnace", "activewalkway", "endingwalkway"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		// containsAll allows more items than these seven to be registered.
		assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("rubber", "roller", "rubberplate", "treatedsap", "vent", "resin", "endupgrade")));
		assertSame(EntityCatchFurnace.class, GameRegistry.tileEntities.get("CatchFurnace"));
		assertTrue(ClientRegistry.renderers.get(EntityCatchFurnace.class) instanceof RenderCatchFurnace);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(WalkwayMod.instance) instanceof GuiHandler);
		// The bone meal handler must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0)[0] instanceof BoneMealEvent);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof TreeWorldGen);
		assertEquals("1.0", Loader.metadata.version);
		assertEquals("Walkway Mod", Loader.metadata.name);
		assertEquals("/logo.png", Loader.metadata.logoFile);
		assertEquals(Arrays.asList("walkway_author"), Loader.metadata.authorList);
		// The logo must exist as a resource on the class path, not only be named in the metadata.
		assertNotNull(WalkwayMod.class.getResource(WalkwayMod.LOGO));
		// No texture asked for during start may be missing.
		assertEquals(new ArrayList<String>(), TextureManager.missing);
	}

	@Test
	void serverProxyRegistersTheCatchFurnaceTileEntity() {
		// Removing the entry first means only CommonProxy.registerRenderers can put it back.
		GameRegistry.tileEntities.remove("CatchFurnace");
		new CommonProxy().registerRenderers();
		assertSame(EntityCatchFurnace.class, GameRegistry.tileEntities.get("CatchFurnace"));
	}

	@Test
	void creativeTabHoldsTheBlocksRegisteredWithTrueAndEveryItem() {
		// The tab's icon is the walkway's item.
		assertSame(Item.func_150898_a(ModBlocks.walkway), WalkwayMod.tabWalkwayMod.func_78016_d());
		for (String name : Arrays.asList("sapplank", "walkway", "walkwayhandrails", "catchfurnace", "activewalkway", "endingwalkway"))
			assertSame(WalkwayMod.tabWalkwayMod, GameRegistry.blocks.get(name).func_149708_J(), name);
		// The four directed walkways and the turned walkway have no tab.
		for (String name : Arrays.asList("activewalkwaysouth", "activewalkwaywest", "activewalkwaynorth", "activewalkwayeast", "walkwayturned"))
			assertNull(GameRegistry.blocks.get(name).func_149708_J(), name);
		for (Item item : GameRegistry.items.values())
			assertSame(WalkwayMod.tabWalkwayMod, item.func_77640_w(), item.func_77658_a());

		Item hidden = new Item().func_77655_b("hidden");
		Item shown = new Item().func_77655_b("shown");
		// The boolean passed to ModItems.register decides whether the item goes into the tab.
		ModItems.register(hidden, "hidden", false);
		ModItems.register(shown, "shown", true);
		// Both items are taken out again, because the loop above expects every item in the shared
		// registry to have the tab.
		assertSame(hidden, GameRegistry.items.remove("hidden"));
		assertSame(shown, GameRegistry.items.remove("shown"));
		assertNull(hidden.func_77640_w());
		assertSame(WalkwayMod.tabWalkwayMod, shown.func_77640_w());
	}
}
