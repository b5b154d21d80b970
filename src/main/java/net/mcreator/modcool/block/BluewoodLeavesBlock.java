/*
 * Defines a block on Material.f_76274_, the only bluewood block not using f_76320_.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluewoodLeavesBlock extends Block {
	public BluewoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
