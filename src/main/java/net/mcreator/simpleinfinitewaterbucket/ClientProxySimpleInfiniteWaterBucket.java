/*
 * Proxy whose only work happens in pre-initialization, where it registers the mod's domain with
 * Forge's OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.simpleinfinitewaterbucket;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleInfiniteWaterBucket implements IProxySimpleInfiniteWaterBucket {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen during pre-init, so that OBJ models under this domain can be loaded
		// later.
		OBJLoader.INSTANCE.addDomain("simpleinfinitewaterbucket");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
