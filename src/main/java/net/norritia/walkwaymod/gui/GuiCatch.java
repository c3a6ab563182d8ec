/*
 * Screen for the catch furnace. The constructor wraps the player's inventory and the tile entity
 * in a ContainerCatch and also keeps the tile entity, so both drawing passes can read its state
 * every frame. The text pass draws the title and the inventory label. The texture pass binds the
 * GUI sheet, draws the centred panel, then overlays a bar when the entity's check passes and an
 * arrow whose width follows a value scaled to 24.
 */
package net.norritia.walkwaymod.gui;

import net.norritia.walkwaymod.container.ContainerCatch;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiCatch extends GuiContainer
{
    private final EntityCatchFurnace catchfurnace;

    public GuiCatch(InventoryPlayer inventoryPlayer, EntityCatchFurnace tileEntity)
    {
        super(new ContainerCatch(inventoryPlayer, tileEntity));
        catchfurnace = tileEntity;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
    	field_146289_q.func_78276_b("Catch Furnace", 8, 6, 4210752);
    	// The label sits 94 pixels above the panel's bottom edge (height - 96 + 2), in the same
    	// colour as the title.
    	field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("WalkwayMod:textures/gui/CatchGUI.png"));

        // Resets the tint to opaque white so the sheet is drawn in its own colours.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	// Centres the panel, e.g. a 480-wide screen and a 176-wide panel give x = 152.
    	int x = (field_146294_l - field_146999_f) / 2;
    	int y = (field_146295_m - field_147000_g) / 2;
        func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
        
        // The bar is skipped entirely while the check is false.
        if (catchfurnace.func_145950_i())
        {
        	int burnLeft = catchfurnace.func_145955_e(12);
        	// Bar grows upward from a fixed bottom: burnLeft = 12 draws 14 rows starting at y + 36 (v =
        	// 0), and burnLeft = 0 draws 2 rows starting at y + 48 (v = 12).
        	func_73729_b(x + 56, y + 36 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 2);
        }
        
        int cookProgress = catchfurnace.func_145953_d(24);
        // Width equals cookProgress, e.g. 12 of a possible 24 fills half the arrow.
        func_73729_b(x + 88, y + 35, 176, 14, cookProgress, 21);

    }
}
