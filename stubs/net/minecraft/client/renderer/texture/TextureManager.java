// Stand-in for the game class net.minecraft.client.renderer.texture.TextureManager, not the real host.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class TextureManager {
	/** The class path locations looked up and not found. */
	public static final List<String> missing = new ArrayList<String>();
	/** The last location bound. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		find(location.func_110624_b(), location.func_110623_a());
	}

	/** Looks the PNG up on the class path at assets/domain/path and logs an error if it is missing. */
	static void find(String domain, String path) {
		String name = "assets/" + domain + "/" + path;
		if (TextureManager.class.getClassLoader().getResource(name) == null) {
			missing.add(name);
			LogManager.getLogger("TextureManager").error("Missing texture: " + name);
		}
	}
}
