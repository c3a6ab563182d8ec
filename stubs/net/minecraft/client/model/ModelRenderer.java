// Stand-in for the game class net.minecraft.client.model.ModelRenderer, not the real host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	/** How many boxes have been rendered, by any model. */
	public static int boxesRendered;
	private final List<float[]> boxes = new ArrayList<float[]>();
	private float pointX;
	private float pointY;
	private float pointZ;

	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		boxesRendered += boxes.size();
		GL11.glPopMatrix();
	}
}
