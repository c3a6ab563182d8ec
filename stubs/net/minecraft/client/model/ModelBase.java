// Stand-in for the game class net.minecraft.client.model.ModelBase, not the real host.
package net.minecraft.client.model;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
