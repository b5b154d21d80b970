/*
 * Declares the mod's blocks as deferred entries in the block registry under the "mod_cool"
 * namespace, and on the client passes the two color-handler registration events on to
 * PortalcheatedblockBlock. Each field holds a RegistryObject whose supplier builds the block only
 * when Forge fires the block registry event, so no block is constructed when this class loads.
 * ModCoolModItems refers to these fields to build the matching block items, so blocks and their
 * items are tied through these objects.
 */
package net.mcreator.modcool.init;

import net.mcreator.modcool.block.BluewoodButtonBlock;
import net.mcreator.modcool.block.BluewoodFenceBlock;
import net.mcreator.modcool.block.BluewoodFenceGateBlock;
import net.mcreator.modcool.block.BluewoodLeavesBlock;
import net.mcreator.modcool.block.BluewoodLogBlock;
import net.mcreator.modcool.block.BluewoodPlanksBlock;
import net.mcreator.modcool.block.BluewoodPressurePlateBlock;
import net.mcreator.modcool.block.BluewoodSlabBlock;
import net.mcreator.modcool.block.BluewoodStairsBlock;
import net.mcreator.modcool.block.BluewoodWoodBlock;
import net.mcreator.modcool.block.GemblockBlock;
import net.mcreator.modcool.block.GemmineralsBlock;
import net.mcreator.modcool.block.MostcheateddimmensionPortalBlock;
import net.mcreator.modcool.block.PortalcheatedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCoolModBlocks {
	/**
	 * Every entry below goes through this one register, so all ids land in the "mod_cool"
	 * namespace. No supplier runs until the register is attached to the mod event bus, and a
	 * repeated name is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_cool");
	/**
	 * Each supplier creates a fresh instance when Forge calls it during registration; calling
	 * get() on a field before that event has no block to return.
	 */
	public static final RegistryObject<Block> PORTALCHEATEDBLOCK = REGISTRY.register("portalcheatedblock", () -> new PortalcheatedblockBlock());
	public static final RegistryObject<Block> MOSTCHEATEDDIMMENSION_PORTAL = REGISTRY.register("mostcheateddimmension_portal", () -> new MostcheateddimmensionPortalBlock());
	public static final RegistryObject<Block> GEMBLOCK = REGISTRY.register("gemblock", () -> new GemblockBlock());
	public static final RegistryObject<Block> GEMMINERALS = REGISTRY.register("gemminerals", () -> new GemmineralsBlock());
	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new BluewoodWoodBlock());
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new BluewoodLogBlock());
	public static final RegistryObject<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", () -> new BluewoodPlanksBlock());
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new BluewoodLeavesBlock());
	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new BluewoodStairsBlock());
	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new BluewoodSlabBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new BluewoodFenceBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new BluewoodFenceGateBlock());
	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new BluewoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new BluewoodButtonBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so these color hooks never
	 * run on a dedicated server, where rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both handlers only delegate, so PortalcheatedblockBlock registers its own color
			// providers. Any other block that needs a color handler requires its own delegation
			// line here.
			PortalcheatedblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PortalcheatedblockBlock.itemColorLoad(event);
		}
	}
}
