/*
 * JUnit checks of what mod_cool adds after RunModCool.load() plays its loading: registered items,
 * blocks, features and paintings, the creative tab, villager trades and tints. Loading runs once
 * before all tests, which then only read the shared static registries.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.modcool.init.ModCoolModBlocks;
import net.mcreator.modcool.init.ModCoolModItems;
import net.mcreator.modcool.init.ModCoolModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModCoolTest {
	@BeforeClass
	public static void load() {
		RunModCool.load();
	}

	@Test
	public void registers() {
		assertEquals(22, ForgeRegistries.ITEMS.entries.size());
		// A block id must have a matching item id exactly when its path lacks the _portal suffix;
		// both a missing and an extra item fail.
		for (var block : ForgeRegistries.BLOCKS.entries.keySet())
			assertEquals(!block.m_135815_().endsWith("_portal"), ForgeRegistries.ITEMS.entries.containsKey(block));
		assertEquals("[mod_cool:portalcheatedblock, mod_cool:gemminerals]", ForgeRegistries.FEATURES.entries.keySet().toString());
		assertEquals("{mod_cool:banniere_mod=PaintingVariant[width=16, height=32]}", ForgeRegistries.PAINTING_VARIANTS.entries.toString());
	}

	@Test
	public void tabs() {
		CreativeModeTab tab = ModCoolModTabs.TAB_DIMMENSION;
		// 18 of the 22 items; the null check stops a null tab from counting the items made with no
		// tab.
		assertEquals(18, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> tab != null && item.tab == tab).count());
		assertSame(CreativeModeTab.f_40750_, ModCoolModItems.BLUEWOOD_FENCE.get().tab);
		assertSame(CreativeModeTab.f_40751_, ModCoolModItems.BLUEWOOD_FENCE_GATE.get().tab);
		assertSame(ModCoolModItems.MOSTCHEATEDDIMMENSION.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void trades() {
		var old = new VillagerTrades.ItemListing() {
		};
		var added = RunModCool.trades(VillagerProfession.f_35586_, old).getTrades();
		// Level 1 keeps the existing listing first, then gains one trade: one f_42468_ for two
		// f_42480_, up to 10 uses, 250 xp, multiplier 0.
		assertEquals(List.of(old, new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42480_, 2), 10, 250, 0f)), added.get(1));
		assertEquals(old, added.get(5).get(0));
		assertEquals(List.of(old), RunModCool.trades(VillagerProfession.f_35587_, old).getTrades().get(5));
	}

	@Test
	public void tints() {
		var portal = List.of(ModCoolModBlocks.PORTALCHEATEDBLOCK.get());
		assertEquals(portal, List.copyOf(RunModCool.BLOCK_TINTS.tints.keySet()));
		assertEquals(portal, List.copyOf(RunModCool.ITEM_TINTS.tints.keySet()));
	}
}
