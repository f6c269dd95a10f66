/*
 * Builds the mod's creative tab as a mod element and stores it in a static field, so other code
 * can reach it. The tab shows a stack of ItemInfiniteBucket.block and has no search bar.
 */
package net.mcreator.simpleinfinitewaterbucket.creativetab;

import net.mcreator.simpleinfinitewaterbucket.ElementsSimpleInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.item.ItemInfiniteBucket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleInfiniteWaterBucket.ModElement.Tag
public class TabInfiniteWaterBucket extends ElementsSimpleInfiniteWaterBucket.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabInfiniteWaterBucket(ElementsSimpleInfiniteWaterBucket instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinitewaterbucket") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so ItemInfiniteBucket.block must
				// already be set by then.
				return new ItemStack(ItemInfiniteBucket.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
