/*
 * Defines a block built from Material.f_76279_, a material no other block here uses.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GemblockBlock extends Block {
	public GemblockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
