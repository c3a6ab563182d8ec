package net.norritia.walkwaymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain plant block; bone meal grows it into a sap tree through BoneMealEvent.
 */
public class SapSapling extends Block{

	public SapSapling(){
		super(Material.field_151585_k);
	}

}
