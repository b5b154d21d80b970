// Stand-in for Forge: keeps the tints registered.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Stores tints in a map; Forge passes them to Minecraft's color registry.
		 */
		public final Map<ItemLike, BlockColor> tints = new HashMap<>();

		public void register(BlockColor tint, net.minecraft.world.level.block.Block... blocks) {
			for (ItemLike block : blocks)
				tints.put(block, tint);
		}
	}

	public static class Item {
		public final Map<ItemLike, ItemColor> tints = new HashMap<>();

		public void register(ItemColor tint, ItemLike... items) {
			for (ItemLike item : items)
				tints.put(item, tint);
		}
	}
}
