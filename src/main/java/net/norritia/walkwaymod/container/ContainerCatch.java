package net.norritia.walkwaymod.container;

import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The catch furnace's input, fuel, output and bucket slots, then the player's 27 inventory and 9
 * hotbar slots, placed for the 176 x 166 screen that GuiCatch draws.
 */
public class ContainerCatch extends Container {

    /** Slot 3 of the catch furnace container made last, which EntityCatchFurnace fills. */
    private static Slot bucketSlot;

    public ContainerCatch(InventoryPlayer inventoryPlayer, EntityCatchFurnace tileEntity)
    {
        func_75146_a(new Slot(tileEntity, 0, 56, 17));
        func_75146_a(new Slot(tileEntity, 1, 56, 53));
        // The inventory does not name its player, so the output slot is made without one.
        func_75146_a(new CatchFurnaceSlot(null, tileEntity, 2, 116, 35));
        bucketSlot = func_75146_a(new Slot(tileEntity, 3, 144, 35));

        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; ++column)
        {
            func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
        }
    }

    public static Slot getBucketSlot()
    {
        return bucketSlot;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }

}
