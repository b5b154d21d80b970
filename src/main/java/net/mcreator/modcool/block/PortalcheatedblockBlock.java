/*
 * Defines the portalcheatedblock block on Material.f_76278_ and handlers giving it one fixed color
 * as block and as item.
 */
package net.mcreator.modcool.block;

import net.mcreator.modcool.init.ModCoolModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PortalcheatedblockBlock extends Block {
	public PortalcheatedblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Runs only after blocks are registered, since get() needs the block; every state,
		// position and tint index gets 0x7F3FB2.
		event.register((state, level, pos, tintIndex) -> 0x7F3FB2, ModCoolModBlocks.PORTALCHEATEDBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x7F3FB2, ModCoolModBlocks.PORTALCHEATEDBLOCK.get());
	}
}
