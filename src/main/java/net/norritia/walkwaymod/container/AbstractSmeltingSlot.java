package net.norritia.walkwaymod.container;

import net.norritia.walkwaymod.crafting.CustomSmelting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slot of a smelting machine, kept with the machine's recipe set and the player using it.
 */
public abstract class AbstractSmeltingSlot extends Slot {

    protected final CustomSmelting smelting;
    protected final EntityPlayer player;

    public AbstractSmeltingSlot(CustomSmelting smelting, EntityPlayer player, IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.smelting = smelting;
        this.player = player;
    }

}
