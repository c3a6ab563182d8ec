/*
 * Draws the catch furnace tile entity with a custom model. It moves to the block's centre, turns
 * the model upside down, picks the lit or unlit texture from the entity's state and renders at
 * 1/16 scale. Each push has a matching pop, so these transforms stay out of later rendering.
 */
package net.norritia.walkwaymod.render;

import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.norritia.walkwaymod.models.ModelCatchFurnace;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCatchFurnace extends TileEntitySpecialRenderer {
	private ModelCatchFurnace model;
	private static final ResourceLocation off = new ResourceLocation("walkwaymod:textures/model//catchfurnace.png");
	private static final ResourceLocation on = new ResourceLocation("walkwaymod:textures/model//catchfurnace-on.png");

	public RenderCatchFurnace()
    {	
		this.model = new ModelCatchFurnace();
    }

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y,
			double z, float partialTicks) {
		// Any other tile entity type would throw ClassCastException here.
		EntityCatchFurnace entity = (EntityCatchFurnace)tileentity;
		
		GL11.glPushMatrix();
		// The 0.5 offsets centre the model in x and z. The 1.52 lift pairs with the next line,
		// which turns the model upside down.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.52F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		
		this.func_147499_a(entity.func_145950_i() ? on : off);
		
		GL11.glPushMatrix();
		model.render(0.0625f);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

}
