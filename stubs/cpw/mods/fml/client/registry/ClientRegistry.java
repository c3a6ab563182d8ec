// Stand-in for the loader class cpw.mods.fml.client.registry.ClientRegistry, not the real host.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	@SuppressWarnings("rawtypes")
	public static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<Class, TileEntitySpecialRenderer>();

	@SuppressWarnings("rawtypes")
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
		// Unlike FML, this stub never hands the renderer its dispatcher.
		renderers.put(tileEntityClass, renderer);
	}
}
