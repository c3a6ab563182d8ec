/*
 * Client-side proxy that registers the catch furnace tile entity as "CatchFurnace" and binds
 * RenderCatchFurnace to it; WalkwayMod.load calls it through the side-selected proxy field.
 */
package net.norritia.walkwaymod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.norritia.walkwaymod.WalkwayMod.ModLogger;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.norritia.walkwaymod.render.RenderCatchFurnace;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderers(){
		ModLogger.log.info("Loading Client Proxy...");
		ModLogger.log.info("adding EntityCatchFurnace into game registry...");
		// This override does not call super, so the tile entity must be registered here too.
		GameRegistry.registerTileEntity(EntityCatchFurnace.class, "CatchFurnace");
		ModLogger.log.info("binding entity special render for EntityCatchFurnace...");
		ClientRegistry.bindTileEntitySpecialRenderer(EntityCatchFurnace.class, new RenderCatchFurnace());
		ModLogger.log.info("Client proxy loaded!");
	}
	
}
