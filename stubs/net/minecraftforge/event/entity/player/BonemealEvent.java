// Stand-in for the loader class net.minecraftforge.event.entity.player.BonemealEvent, not the real host.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Posted by the game when a player uses bone meal on a block. */
public class BonemealEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final World world;
	public final Block block;
	public final int x;
	public final int y;
	public final int z;

	public BonemealEvent(EntityPlayer entityPlayer, World world, Block block, int x, int y, int z) {
		this.entityPlayer = entityPlayer;
		this.world = world;
		this.block = block;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
