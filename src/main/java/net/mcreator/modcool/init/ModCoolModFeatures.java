/*
 * Registers two world-generation features under "mod_cool", each built by the static feature()
 * method of its own class. The method references act as suppliers, so neither feature object
 * exists until Forge fires the feature registry event.
 */
package net.mcreator.modcool.init;

import net.mcreator.modcool.world.features.ores.GemmineralsFeature;
import net.mcreator.modcool.world.features.ores.PortalcheatedblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModCoolModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod_cool");
	public static final RegistryObject<Feature<?>> PORTALCHEATEDBLOCK = REGISTRY.register("portalcheatedblock", PortalcheatedblockFeature::feature);
	public static final RegistryObject<Feature<?>> GEMMINERALS = REGISTRY.register("gemminerals", GemmineralsFeature::feature);
}
