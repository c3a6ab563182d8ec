package net.norritia.walkwaymod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The catch furnace's body: one 16 pixel cube. Model y grows downwards, and RenderCatchFurnace's
 * translate and 180 degree turn put y = 24 on the block's floor.
 */
public class ModelCatchFurnace extends ModelBase {

	private final ModelRenderer body;

	public ModelCatchFurnace(){
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
		body.func_78793_a(0F, 0F, 0F);
	}

	public void render(float scale){
		body.func_78785_a(scale);
	}
}
