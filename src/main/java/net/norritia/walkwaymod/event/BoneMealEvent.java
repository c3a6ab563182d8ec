package net.norritia.walkwaymod.event;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.norritia.walkwaymod.blocks.ModBlocks;
import net.norritia.walkwaymod.gen.TreeWorldGen;
import net.minecraftforge.event.entity.player.BonemealEvent;

/**
 * Bone meal on a sap sapling grows a sap tree in its place; any other block is left alone.
 */
public class BoneMealEvent {

	@SubscribeEvent
	public void onBonemeal(BonemealEvent event){
		if(!event.world.field_72995_K && event.block == ModBlocks.sapsapling){
			TreeWorldGen.growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
			// ALLOW uses up the bone meal.
			event.setResult(Result.ALLOW);
		}
	}
}
