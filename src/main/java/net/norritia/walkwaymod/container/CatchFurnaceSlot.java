/*
 * Slot tied to the CATCHFURNACE recipe table through its superclass; the overridden stack check
 * rejects every stack a caller offers.
 */
package net.norritia.walkwaymod.container;

import net.norritia.walkwaymod.crafting.CustomSmelting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CatchFurnaceSlot extends AbstractSmeltingSlot {

    public CatchFurnaceSlot(EntityPlayer player,
                                IInventory inventory,
                                int x,
                                int y,
                                int z)
    {
        // Hands the superclass the CATCHFURNACE table along with the player, inventory and
        // position arguments.
        super(CustomSmelting.CATCHFURNACE, player, inventory, x, y, z);
    }

    @Override
    public boolean func_75214_a(ItemStack item)
    {
        // Returns false for any argument, null included.
        return false;
    }

}
