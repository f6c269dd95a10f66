/*
 * Declares the four lifecycle hooks that a proxy implements, each taking the matching Forge event:
 * pre-init, init, post-init and server starting.
 */
package net.mcreator.simpleinfinitewaterbucket;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleInfiniteWaterBucket {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a mod-loading phase.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
