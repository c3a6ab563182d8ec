// Stand-in for the game class net.minecraft.util.ResourceLocation, not the real host.
package net.minecraft.util;

/** A name "domain:path": the domain lowercased, "minecraft" where none is given. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}
}
