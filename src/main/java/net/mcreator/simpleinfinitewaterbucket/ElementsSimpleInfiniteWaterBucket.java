/*
 * Builds the mod's elements, one item and one creative tab, in the constructor. preInit sorts them
 * by ascending sortid and then calls each element's initElements in that order, so an element with
 * a lower id is set up first.
 */
package net.mcreator.simpleinfinitewaterbucket;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simpleinfinitewaterbucket.creativetab.TabInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.item.ItemInfiniteBucket;

public class ElementsSimpleInfiniteWaterBucket {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsSimpleInfiniteWaterBucket() {
		elements.add(new ItemInfiniteBucket(this));
		elements.add(new TabInfiniteWaterBucket(this));
	}

	public void preInit() {
		// The comparator subtracts the two ids, so ids 16 and 20 give -4 and the element with id
		// 16 runs first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsSimpleInfiniteWaterBucket instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
