/*
 * Registers the mod's items under "mod_cool": standalone items built from their own classes, and a
 * block item for blocks in ModCoolModBlocks, created through the block() helper. Block items read
 * their block through the RegistryObject only when the supplier runs, which Forge does after
 * blocks are registered. This lets the helper refer to blocks that do not exist yet when this
 * class loads. The creative tab is passed as a plain value, which ties this class to
 * ModCoolModTabs.load() having run first.
 */
package net.mcreator.modcool.init;

import net.mcreator.modcool.item.CheatswordItem;
import net.mcreator.modcool.item.GemarmorItem;
import net.mcreator.modcool.item.GemaxeItem;
import net.mcreator.modcool.item.Minerainoouveau1Item;
import net.mcreator.modcool.item.MostcheateddimmensionItem;
import net.mcreator.modcool.item.PiochecheatedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_cool");
	/**
	 * TAB_DIMMENSION is a non-final static field read here during class initialization; if
	 * ModCoolModTabs.load() has not run yet, the value passed along is null.
	 */
	public static final RegistryObject<Item> PORTALCHEATEDBLOCK = block(ModCoolModBlocks.PORTALCHEATEDBLOCK, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> MOSTCHEATEDDIMMENSION = REGISTRY.register("mostcheateddimmension", () -> new MostcheateddimmensionItem());
	public static final RegistryObject<Item> MINERAINOOUVEAU_1 = REGISTRY.register("minerainoouveau_1", () -> new Minerainoouveau1Item());
	public static final RegistryObject<Item> GEMBLOCK = block(ModCoolModBlocks.GEMBLOCK, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> GEMMINERALS = block(ModCoolModBlocks.GEMMINERALS, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> GEMARMOR_HELMET = REGISTRY.register("gemarmor_helmet", () -> new GemarmorItem.Helmet());
	public static final RegistryObject<Item> GEMARMOR_CHESTPLATE = REGISTRY.register("gemarmor_chestplate", () -> new GemarmorItem.Chestplate());
	public static final RegistryObject<Item> GEMARMOR_LEGGINGS = REGISTRY.register("gemarmor_leggings", () -> new GemarmorItem.Leggings());
	public static final RegistryObject<Item> GEMARMOR_BOOTS = REGISTRY.register("gemarmor_boots", () -> new GemarmorItem.Boots());
	public static final RegistryObject<Item> PIOCHECHEATED = REGISTRY.register("piochecheated", () -> new PiochecheatedItem());
	public static final RegistryObject<Item> GEMAXE = REGISTRY.register("gemaxe", () -> new GemaxeItem());
	public static final RegistryObject<Item> CHEATSWORD = REGISTRY.register("cheatsword", () -> new CheatswordItem());
	public static final RegistryObject<Item> BLUEWOOD_WOOD = block(ModCoolModBlocks.BLUEWOOD_WOOD, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> BLUEWOOD_LOG = block(ModCoolModBlocks.BLUEWOOD_LOG, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> BLUEWOOD_PLANKS = block(ModCoolModBlocks.BLUEWOOD_PLANKS, ModCoolModTabs.TAB_DIMMENSION);
	/**
	 * A few entries take a vanilla CreativeModeTab constant instead of TAB_DIMMENSION, so they are
	 * listed in that tab rather than the mod's own.
	 */
	public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(ModCoolModBlocks.BLUEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEWOOD_STAIRS = block(ModCoolModBlocks.BLUEWOOD_STAIRS, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> BLUEWOOD_SLAB = block(ModCoolModBlocks.BLUEWOOD_SLAB, ModCoolModTabs.TAB_DIMMENSION);
	public static final RegistryObject<Item> BLUEWOOD_FENCE = block(ModCoolModBlocks.BLUEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEWOOD_FENCE_GATE = block(ModCoolModBlocks.BLUEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUEWOOD_PRESSURE_PLATE = block(ModCoolModBlocks.BLUEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUEWOOD_BUTTON = block(ModCoolModBlocks.BLUEWOOD_BUTTON, ModCoolModTabs.TAB_DIMMENSION);

	/**
	 * The item's registry name is derived from the block's id through m_135815_, so renaming a
	 * block also renames its item. The tab is captured by the lambda and applied through m_41491_
	 * when the item is built. block.get() stays inside the supplier because calling it here would
	 * run before the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
