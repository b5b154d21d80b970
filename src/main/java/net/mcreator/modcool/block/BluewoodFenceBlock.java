/*
 * Defines a block whose properties come only from Material.f_76320_; all behaviour is inherited.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluewoodFenceBlock extends Block {
	public BluewoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
