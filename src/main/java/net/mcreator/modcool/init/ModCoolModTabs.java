/*
 * Builds the mod's creative tab; load() must run before any code reads TAB_DIMMENSION, which stays
 * null until then.
 */
package net.mcreator.modcool.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCoolModTabs {
	public static CreativeModeTab TAB_DIMMENSION;

	public static void load() {
		TAB_DIMMENSION = new CreativeModeTab("tabdimmension") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() each time it is requested, so it works only once the items
				// are registered.
				return new ItemStack(ModCoolModItems.MOSTCHEATEDDIMMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
