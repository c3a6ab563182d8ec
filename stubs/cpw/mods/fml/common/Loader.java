// Stand-in for the loader class cpw.mods.fml.common.Loader, not the real host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/** The start: main(client|server, modClassName) does what the loader does at game start and no more. */
public class Loader {
	/** The metadata that the pre-init event hands to the mod. */
	public static final ModMetadata metadata = new ModMetadata();

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		boolean client = "client".equals(args[0]);
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();

		// Only @SidedProxy fields are filled here; unlike FML, a field marked @Mod.Instance is
		// left unset.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		String modid = modClass.getAnnotation(Mod.class).modid();
		Object[] events = {new FMLPreInitializationEvent(modid, metadata), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		if (client) {
			TextureMap blockTextures = new TextureMap("blocks");
			TextureMap itemTextures = new TextureMap("items");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(itemTextures);
		}
	}
}
