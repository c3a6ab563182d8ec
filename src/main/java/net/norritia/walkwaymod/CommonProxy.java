package net.norritia.walkwaymod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.norritia.walkwaymod.WalkwayMod.ModLogger;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;

public class CommonProxy {

	/**
	 * Used on the server side, where there are no renderers to bind; it registers the catch furnace
	 * tile entity, as ClientProxy does on the client.
	 */
	public void registerRenderers(){
		ModLogger.log.info("loading Common Proxy...");
		GameRegistry.registerTileEntity(EntityCatchFurnace.class, "CatchFurnace");
		ModLogger.log.info("Common Proxy loaded!");
	}
}
