// Stand-in for the game class net.minecraft.entity.Entity, not the real host.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70129_M;
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
