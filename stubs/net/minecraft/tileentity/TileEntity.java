// Stand-in for the game class net.minecraft.tileentity.TileEntity, not the real host.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145845_h() {
	}

	public void func_70296_d() {
	}
}
