/*
 * Forge mod entry point that holds the mod's constants, shared logger, side-selected proxy and
 * creative tab, and drives startup through the lifecycle handlers. preInit must run first because
 * it assigns ModLogger.log, which load and every registration helper log through. load then runs
 * the proxy, the GUI handler, the bone-meal listener, block and item registration, recipes and the
 * tree world generator, in that order.
 */
package net.norritia.walkwaymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.crafting.ModCrafting;
import net.norritia.walkwaymod.event.BoneMealEvent;
import net.norritia.walkwaymod.gen.TreeWorldGen;
import net.norritia.walkwaymod.items.ModItems;
import net.norritia.walkwaymod.web.WebValues;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.Logger;

@Mod(modid = WalkwayMod.MODID, name = WalkwayMod.NAME, version = WalkwayMod.VERSION)
public class WalkwayMod{
    public static final String VERSION = "1.0";
    public static final String MODID = "walkwaymod";
    public static final String NAME = "Walkway Mod";
    public static final String DESCRIPTION = "";
    public static final String LOGO = "/logo.png";
    public static final String TEXTURE_FOLDER = "walkwaymod:textures/";
    public static final String MODEL_TEXTURE_FOLDER = "walkwaymod:textures/model/";
    
    public static final class ModLogger {
    	/**Variable that contains the log file for the mod*/
        public static Logger log;
    }
    
    /**an instance of the Walkway Mod. Useful for access to the mod in game*/
    @Mod.Instance("WalkwayMod")
    public static WalkwayMod instance;
    /**
     * Created during class initialization, before any lifecycle handler runs.
     */
    public static WebValues webvalues = new WebValues();
    /**The proxy class that decides what Client or Server instance to use*/
    @SidedProxy(clientSide="net.norritia.walkwaymod.ClientProxy", serverSide="net.norritia.walkwaymod.CommonProxy")
    public static CommonProxy proxy;
    /**
     * The tab icon comes from ModBlocks.walkway, so asking for it loads ModBlocks and builds all
     * its static blocks; the icon method exists only on the client.
     */
    public static CreativeTabs tabWalkwayMod = new CreativeTabs(MODID){
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return Item.func_150898_a(ModBlocks.walkway);
		}
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	// ModLogger.log stays null until this line, so nothing may log earlier.
    	ModLogger.log = event.getModLog();
    	event.getModMetadata().version = VERSION;
    	event.getModMetadata().name = NAME;
    	event.getModMetadata().description = DESCRIPTION;
    	event.getModMetadata().authorList.add("walkway_author");
    	event.getModMetadata().logoFile = LOGO;
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event){
    	// Assigns the instance that BlockCatch passes to openGui.
    	instance = this;
    	
    	ModLogger.log.info("loading Walkway Mod version:[" + VERSION + "] ...");
    	// Resolves to ClientProxy on the client, which also binds the renderer, and to CommonProxy
    	// on the server, which only registers the tile entity.
    	proxy.registerRenderers();
    	
    	ModLogger.log.info("loading gui handler...");
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	
    	ModLogger.log.info("loading bone meal event manager...");
    	MinecraftForge.EVENT_BUS.register(new BoneMealEvent());
    	
    	ModBlocks.init();
    	ModItems.init();
    	
    	ModCrafting.init();
    	
    	ModLogger.log.info("loading world tree gen...");
    	// The 0 is the generation weight argument passed to GameRegistry.
    	GameRegistry.registerWorldGenerator(new TreeWorldGen(), 0);
    	
    	ModLogger.log.info("LOADED Walkway Mod version:[" + VERSION + "]!");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    }
}
