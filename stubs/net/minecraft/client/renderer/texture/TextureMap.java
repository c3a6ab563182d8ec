// Stand-in for the game class net.minecraft.client.renderer.texture.TextureMap, not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The icons of blocks or of items: their PNGs are under textures/blocks or textures/items. */
public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		TextureManager.find(location.func_110624_b(), "textures/" + folder + "/" + location.func_110623_a() + ".png");
		return new IIcon() {
		};
	}
}
