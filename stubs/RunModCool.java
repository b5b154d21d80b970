// The example: plays Forge's part of loading mod_cool, then prints what the mod added.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import net.mcreator.modcool.ModCoolMod;
import net.mcreator.modcool.init.ModCoolModBlocks;
import net.mcreator.modcool.init.ModCoolModTabs;
import net.mcreator.modcool.init.ModCoolModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunModCool {
	public static final RegisterColorHandlersEvent.Block BLOCK_TINTS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_TINTS = new RegisterColorHandlersEvent.Item();

	public static List<VillagerTradesEvent> load() {
		// The mod is constructed directly here, whereas Forge finds the @Mod class and builds it
		// itself.
		new ModCoolMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		ModCoolModBlocks.ClientSideHandler.blockColorLoad(BLOCK_TINTS);
		ModCoolModBlocks.ClientSideHandler.itemColorLoad(ITEM_TINTS);
		// Only these two professions get a trades event here, whereas Forge fires one for each
		// registered profession.
		return List.of(trades(VillagerProfession.f_35586_), trades(VillagerProfession.f_35587_));
	}

	// Fires a trades event whose levels 1 to 5 hold the given trades.
	public static VillagerTradesEvent trades(VillagerProfession profession, VillagerTrades.ItemListing... existing) {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(existing)));
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		ModCoolModTrades.registerTrades(event);
		return event;
	}

	public static void main(String[] args) throws IllegalAccessException {
		List<VillagerTradesEvent> trades = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		var tab = ModCoolModTabs.TAB_DIMMENSION;
		var icon = tab.m_6976_().item();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", tab " + item.tab.label + (item == icon ? ", the icon of its tab" : "")));
		System.out.println("tab " + tab.label + ": search bar " + tab.hasSearchBar() + ", background " + tab.background);
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("paintings: " + ForgeRegistries.PAINTING_VARIANTS.entries);
		for (Field profession : VillagerProfession.class.getFields())
			for (VillagerTradesEvent event : trades)
				if (event.getType() == profession.get(null))
					System.out.println("trades added to VillagerProfession." + profession.getName() + " at levels 1 to 5: " + event.getTrades().values().stream().map(List::size).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (BLOCK_TINTS.tints.containsKey(block))
				System.out.printf("block tint of %s: #%06X%n", id, BLOCK_TINTS.tints.get(block).m_92566_(null, null, null, 0));
			if (ITEM_TINTS.tints.containsKey(block))
				System.out.printf("item tint of %s: #%06X%n", id, ITEM_TINTS.tints.get(block).m_92671_(null, 0));
		});
	}
}
