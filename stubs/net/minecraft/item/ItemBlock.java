// Stand-in for the game class net.minecraft.item.ItemBlock, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}
}
