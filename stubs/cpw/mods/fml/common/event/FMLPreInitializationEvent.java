// Stand-in for the loader class cpw.mods.fml.common.event.FMLPreInitializationEvent, not the real host.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final String modid;
	private final ModMetadata metadata;

	/**
	 * Unlike the loader's event, built straight from a caller's id and metadata.
	 */
	public FMLPreInitializationEvent(String modid, ModMetadata metadata) {
		this.modid = modid;
		this.metadata = metadata;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modid);
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
