package net.norritia.walkwaymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain leaves block, whose settings come from the chain in ModBlocks.
 */
public class SapLeaves extends Block{

	public SapLeaves(){
		super(Material.field_151584_j);
	}

}
