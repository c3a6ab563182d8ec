/*
 * A block of whatever material the caller gives, adding nothing to Block.
 */
package net.norritia.walkwaymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SapLog extends Block{

	public SapLog(Material mat){
		super(mat);
	}

}
