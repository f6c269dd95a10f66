/*
 * An element whose initElements creates a plain Item placed in the mod's creative tab and stores
 * it in a static field; sort id 16 sets its place in the preInit order.
 */
package net.mcreator.simpleinfinitewaterbucket.item;

import net.mcreator.simpleinfinitewaterbucket.ElementsSimpleInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.creativetab.TabInfiniteWaterBucket;
import net.minecraft.item.Item;

@ElementsSimpleInfiniteWaterBucket.ModElement.Tag
public class ItemInfiniteBucket extends ElementsSimpleInfiniteWaterBucket.ModElement {
	/**
	 * Null until initElements runs, and each run replaces it with a new Item.
	 */
	public static Item block;

	public ItemInfiniteBucket(ElementsSimpleInfiniteWaterBucket instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		block = new Item().setCreativeTab(TabInfiniteWaterBucket.tab);
	}
}
