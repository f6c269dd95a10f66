// Stand-in game client: runs the mod's phases and prints what a player would see.
package net.minecraft.client.main;

import net.mcreator.simpleinfinitewaterbucket.SimpleInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.creativetab.TabInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.item.ItemInfiniteBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike Forge, which creates the mod object itself and calls its handlers as events fire,
		// this calls each phase directly in order.
		SimpleInfiniteWaterBucket mod = new SimpleInfiniteWaterBucket();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ItemStack icon = TabInfiniteWaterBucket.tab.func_78016_d();
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Tab " + TabInfiniteWaterBucket.tab.getTabLabel() + ": icon " + icon.count + " bucket " + (icon.item == ItemInfiniteBucket.block)
				+ ", search bar " + TabInfiniteWaterBucket.tab.hasSearchBar() + ", holds bucket " + (ItemInfiniteBucket.block.tab == TabInfiniteWaterBucket.tab));
	}
}
