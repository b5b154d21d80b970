/*
 * Defines an abstract item putting every subclass in TAB_DIMMENSION; the four empty nested
 * subclasses are the only instantiable forms.
 */
package net.mcreator.modcool.item;

import net.mcreator.modcool.init.ModCoolModTabs;
import net.minecraft.world.item.Item;

public abstract class GemarmorItem extends Item {
	public GemarmorItem() {
		super(new Item.Properties().m_41491_(ModCoolModTabs.TAB_DIMMENSION));
	}

	public static class Helmet extends GemarmorItem {
	}

	public static class Chestplate extends GemarmorItem {
	}

	public static class Leggings extends GemarmorItem {
	}

	public static class Boots extends GemarmorItem {
	}
}
