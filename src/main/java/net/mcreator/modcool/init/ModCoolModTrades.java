/*
 * Adds one extra trade to each of the five levels of a single villager profession while Forge
 * builds the villager trade lists.
 */
package net.mcreator.modcool.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModCoolModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession f_35586_ is matched, and the trade lists of all other professions
		// are left unchanged. The keys 1 to 5 of getTrades() are the villager levels.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price stack, the stack sold, 10 uses before a restock,
			// the experience granted, and a price multiplier. This level 1 trade grants 250
			// experience with a multiplier of 0, unlike the 5 and 0.05 used by the trades below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42480_, 2), 10, 250, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(Items.f_42481_, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(Items.f_42482_, 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(Items.f_42483_, 2), 10, 5, 0.05f));
			// The top-level trade sells a stack of 64 of the block f_50721_ for one f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50721_, 64), 10, 5, 0.05f));
		}
	}
}
