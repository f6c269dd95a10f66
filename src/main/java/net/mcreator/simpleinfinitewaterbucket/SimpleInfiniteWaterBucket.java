/*
 * Forge's entry class for the mod, with one handler for each loading phase, each forwarding its
 * event to a shared proxy. preInit first builds the mod's elements, so the item and tab static
 * fields are set before the proxy's own preInit runs.
 */
package net.mcreator.simpleinfinitewaterbucket;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "simpleinfinitewaterbucket")
public class SimpleInfiniteWaterBucket {
	/**
	 * This is always a client proxy, whichever side runs the game, and being static it is shared
	 * by every instance of the mod class.
	 */
	public static IProxySimpleInfiniteWaterBucket proxy = new ClientProxySimpleInfiniteWaterBucket();
	/**
	 * Per instance, so each new mod object creates fresh element objects, and each of its preInit
	 * calls replaces the static item field.
	 */
	public ElementsSimpleInfiniteWaterBucket elements = new ElementsSimpleInfiniteWaterBucket();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
