// Stand-in for the game class net.minecraft.client.gui.GuiScreen, not the real host.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected int field_146294_l;
	protected int field_146295_m;

	/**
	 * Unlike the game, this never calls initGui.
	 */
	public void func_146280_a(Minecraft game, int width, int height) {
		field_146297_k = game;
		field_146289_q = game.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
