/*
 * Defines a plain TAB_DIMMENSION item; the test expects it to be that tab's icon.
 */
package net.mcreator.modcool.item;

import net.mcreator.modcool.init.ModCoolModTabs;
import net.minecraft.world.item.Item;

public class MostcheateddimmensionItem extends Item {
	public MostcheateddimmensionItem() {
		super(new Item.Properties().m_41491_(ModCoolModTabs.TAB_DIMMENSION));
	}
}
