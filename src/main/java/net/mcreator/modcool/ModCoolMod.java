/*
 * Loads the mod_cool mod: sets up its creative tab, then attaches the block, item, feature and
 * painting registers to the mod event bus.
 */
package net.mcreator.modcool;

import net.mcreator.modcool.init.ModCoolModBlocks;
import net.mcreator.modcool.init.ModCoolModFeatures;
import net.mcreator.modcool.init.ModCoolModItems;
import net.mcreator.modcool.init.ModCoolModPaintings;
import net.mcreator.modcool.init.ModCoolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_cool")
public class ModCoolMod {
	public ModCoolMod() {
		// The tab comes first: ModCoolModItems reads it when that class loads.
		ModCoolModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only subscribes: entries exist once the bus posts their registry, so get() on them fails
		// before then.
		ModCoolModBlocks.REGISTRY.register(bus);
		ModCoolModItems.REGISTRY.register(bus);
		ModCoolModFeatures.REGISTRY.register(bus);
		ModCoolModPaintings.REGISTRY.register(bus);
	}
}
