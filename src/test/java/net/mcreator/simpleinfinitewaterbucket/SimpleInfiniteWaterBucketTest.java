/*
 * Checks what a pre-initialisation pass leaves behind: the mod id among the OBJ model domains, and
 * the bucket item wired into the mod's creative tab. The tab's icon must be a single bucket, and
 * the tab must have no search bar.
 */
package net.mcreator.simpleinfinitewaterbucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.simpleinfinitewaterbucket.creativetab.TabInfiniteWaterBucket;
import net.mcreator.simpleinfinitewaterbucket.item.ItemInfiniteBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Before;
import org.junit.Test;

public class SimpleInfiniteWaterBucketTest {
	@Before
	public void preInit() {
		// Runs before every test. The OBJ domain set and the item and tab fields are static, so
		// they carry over between tests, and each run replaces the item with a new one.
		new SimpleInfiniteWaterBucket().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("simpleinfinitewaterbucket"));
	}

	@Test
	public void preInitPutsBucketInTab() {
		ItemStack icon = TabInfiniteWaterBucket.tab.func_78016_d();
		assertSame(ItemInfiniteBucket.block, icon.item);
		assertEquals(1, icon.count);
		// The stub reports a search bar only for the label "search", so this passes for any other
		// tab label.
		assertFalse(TabInfiniteWaterBucket.tab.hasSearchBar());
		assertSame(TabInfiniteWaterBucket.tab, ItemInfiniteBucket.block.tab);
	}
}
