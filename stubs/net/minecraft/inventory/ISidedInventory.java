// Stand-in for the game class net.minecraft.inventory.ISidedInventory, not the real host.
package net.minecraft.inventory;

public interface ISidedInventory extends IInventory {
}
