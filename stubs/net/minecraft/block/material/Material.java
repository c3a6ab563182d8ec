// Stand-in for the game class net.minecraft.block.material.Material, not the real host.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** glass */
	public static final Material field_151592_s = new Material();
	/** leaves */
	public static final Material field_151584_j = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
}
