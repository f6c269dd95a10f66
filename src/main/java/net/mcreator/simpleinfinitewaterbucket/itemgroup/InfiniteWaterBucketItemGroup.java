/*
 * Sets up a creative inventory tab: initElements builds the ItemGroup and stores it in the static
 * tab field, which stays null until then.
 */
package net.mcreator.simpleinfinitewaterbucket.itemgroup;

import net.mcreator.simpleinfinitewaterbucket.SimpleInfiniteWaterBucketElements;
import net.mcreator.simpleinfinitewaterbucket.item.InfiniteBucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleInfiniteWaterBucketElements.ModElement.Tag
public class InfiniteWaterBucketItemGroup extends SimpleInfiniteWaterBucketElements.ModElement {
	public static ItemGroup tab;

	public InfiniteWaterBucketItemGroup(SimpleInfiniteWaterBucketElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call creates a new anonymous group and replaces the stored one.
		tab = new ItemGroup("tabinfinitewaterbucket") {

			// Client-only; returns a new one-item stack of InfiniteBucketItem.block on each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(InfiniteBucketItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
