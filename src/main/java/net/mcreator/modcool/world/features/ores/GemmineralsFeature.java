/*
 * Defines an ore feature on OreConfiguration.f_67837_ with no logic of its own; feature() makes a
 * new instance on every call rather than sharing one.
 */
package net.mcreator.modcool.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GemmineralsFeature extends OreFeature {
	public static Feature<?> feature() {
		return new GemmineralsFeature();
	}

	public GemmineralsFeature() {
		super(OreConfiguration.f_67837_);
	}
}
