// Stand-in for the game class net.minecraft.util.MathHelper, not the real host.
package net.minecraft.util;

public class MathHelper {
	public static float func_76135_e(float value) {
		return Math.abs(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
