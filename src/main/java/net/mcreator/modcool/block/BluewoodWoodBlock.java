/*
 * Defines a block built from Material.f_76320_ with no further settings or overrides.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluewoodWoodBlock extends Block {
	public BluewoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
