// Stand-in for the game class net.minecraft.util.StatCollector, not the real host.
package net.minecraft.util;

public class StatCollector {
	/** Translates a key; the stand-in has no language files, so the key is its own text. */
	public static String func_74838_a(String key) {
		return key;
	}
}
