/*
 * Defines a block that passes Material.f_76320_ properties to Block and adds nothing more.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluewoodStairsBlock extends Block {
	public BluewoodStairsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
