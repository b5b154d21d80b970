/*
 * Registers one painting variant, "banniere_mod", under "mod_cool". The constructor takes a width
 * of 16 and a height of 32 pixels, so the painting is one block wide and two tall.
 */
package net.mcreator.modcool.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCoolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_cool");
	public static final RegistryObject<PaintingVariant> BANNIERE_MOD = REGISTRY.register("banniere_mod", () -> new PaintingVariant(16, 32));
}
