package net.norritia.walkwaymod;

import net.norritia.walkwaymod.WalkwayMod.ModLogger;

public class CommonProxy {

	/**
	 * Used on the server side, where it only logs because there are no renderers to bind.
	 */
	public void registerRenderers(){
		ModLogger.log.info("loading Common Proxy...");
		ModLogger.log.info("Common Proxy loaded!");
	}
}
