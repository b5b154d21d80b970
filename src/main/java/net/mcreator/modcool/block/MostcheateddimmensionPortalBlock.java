/*
 * Defines a block on Material.f_76298_, a material no other block here uses.
 */
package net.mcreator.modcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MostcheateddimmensionPortalBlock extends Block {
	public MostcheateddimmensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
