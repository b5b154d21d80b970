/*
 * Defines a block on Material.f_76278_, the same material as PortalcheatedblockBlock.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GemmineralsBlock extends Block {
	public GemmineralsBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
