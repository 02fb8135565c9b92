/*
 * Declares every block of the "mysticraft" namespace in one DeferredRegister. Each field holds a
 * RegistryObject whose supplier constructs the block only when Forge fires the block registry
 * event, so nothing here builds a block at class load. MysticraftModItems reads these fields to
 * make the matching block items, so each block's id also decides its item's id. A nested
 * client-only subscriber handles one extra step: during client setup it asks four of the block
 * classes to register their render layers.
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.block.FlowStoneBlock;
import net.mcreator.mysticraft.block.FlowStoneSlabBlock;
import net.mcreator.mysticraft.block.FlowStoneStairsBlock;
import net.mcreator.mysticraft.block.FlowStoneWallBlock;
import net.mcreator.mysticraft.block.MysticBirchButtonBlock;
import net.mcreator.mysticraft.block.MysticBirchFenceBlock;
import net.mcreator.mysticraft.block.MysticBirchFenceGateBlock;
import net.mcreator.mysticraft.block.MysticBirchLeavesBlock;
import net.mcreator.mysticraft.block.MysticBirchLogBlock;
import net.mcreator.mysticraft.block.MysticBirchPlanksBlock;
import net.mcreator.mysticraft.block.MysticBirchPressurePlateBlock;
import net.mcreator.mysticraft.block.MysticBirchSaplingBlock;
import net.mcreator.mysticraft.block.MysticBirchSlabBlock;
import net.mcreator.mysticraft.block.MysticBirchStairsBlock;
import net.mcreator.mysticraft.block.MysticBirchWoodBlock;
import net.mcreator.mysticraft.block.MysticCrystalBlockBlock;
import net.mcreator.mysticraft.block.MysticCrystalOreBlock;
import net.mcreator.mysticraft.block.MysticOakButtonBlock;
import net.mcreator.mysticraft.block.MysticOakFenceBlock;
import net.mcreator.mysticraft.block.MysticOakFenceGateBlock;
import net.mcreator.mysticraft.block.MysticOakLeavesBlock;
import net.mcreator.mysticraft.block.MysticOakLogBlock;
import net.mcreator.mysticraft.block.MysticOakPlanksBlock;
import net.mcreator.mysticraft.block.MysticOakPressurePlateBlock;
import net.mcreator.mysticraft.block.MysticOakSaplingBlock;
import net.mcreator.mysticraft.block.MysticOakSlabBlock;
import net.mcreator.mysticraft.block.MysticOakStairsBlock;
import net.mcreator.mysticraft.block.MysticOakWoodBlock;
import net.mcreator.mysticraft.block.MysticWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticraftModBlocks {
	/**
	 * The register creates no entries on its own and has to be attached to a mod event bus first.
	 * Calling get() on any field below before registration has run fails, because the block does
	 * not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysticraft");
	/**
	 * Ids must be unique within this register and use only characters allowed in resource
	 * locations, and registering the same id twice is rejected. Renaming a field breaks its
	 * references in MysticraftModItems. Changing the id string changes both the block id and the
	 * item id.
	 */
	public static final RegistryObject<Block> MYSTIC_OAK_WOOD = REGISTRY.register("mystic_oak_wood", () -> new MysticOakWoodBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_LOG = REGISTRY.register("mystic_oak_log", () -> new MysticOakLogBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_PLANKS = REGISTRY.register("mystic_oak_planks", () -> new MysticOakPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_LEAVES = REGISTRY.register("mystic_oak_leaves", () -> new MysticOakLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_STAIRS = REGISTRY.register("mystic_oak_stairs", () -> new MysticOakStairsBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_SLAB = REGISTRY.register("mystic_oak_slab", () -> new MysticOakSlabBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_FENCE = REGISTRY.register("mystic_oak_fence", () -> new MysticOakFenceBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_FENCE_GATE = REGISTRY.register("mystic_oak_fence_gate", () -> new MysticOakFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_PRESSURE_PLATE = REGISTRY.register("mystic_oak_pressure_plate", () -> new MysticOakPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_BUTTON = REGISTRY.register("mystic_oak_button", () -> new MysticOakButtonBlock());
	/**
	 * Each supplier creates a new instance, so code elsewhere must fetch the block through the
	 * field's get() and not construct the class again, because a second instance would not be the
	 * registered one.
	 */
	public static final RegistryObject<Block> MYSTIC_WORLD_PORTAL = REGISTRY.register("mystic_world_portal", () -> new MysticWorldPortalBlock());
	public static final RegistryObject<Block> MYSTIC_CRYSTAL_ORE = REGISTRY.register("mystic_crystal_ore", () -> new MysticCrystalOreBlock());
	public static final RegistryObject<Block> MYSTIC_CRYSTAL_BLOCK = REGISTRY.register("mystic_crystal_block", () -> new MysticCrystalBlockBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_SAPLING = REGISTRY.register("mystic_oak_sapling", () -> new MysticOakSaplingBlock());
	/**
	 * The four flow stone blocks form one family, and among them only the wall gets a render-layer
	 * call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> FLOW_STONE = REGISTRY.register("flow_stone", () -> new FlowStoneBlock());
	public static final RegistryObject<Block> FLOW_STONE_SLAB = REGISTRY.register("flow_stone_slab", () -> new FlowStoneSlabBlock());
	public static final RegistryObject<Block> FLOW_STONE_STAIRS = REGISTRY.register("flow_stone_stairs", () -> new FlowStoneStairsBlock());
	public static final RegistryObject<Block> FLOW_STONE_WALL = REGISTRY.register("flow_stone_wall", () -> new FlowStoneWallBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_WOOD = REGISTRY.register("mystic_birch_wood", () -> new MysticBirchWoodBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_LOG = REGISTRY.register("mystic_birch_log", () -> new MysticBirchLogBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_PLANKS = REGISTRY.register("mystic_birch_planks", () -> new MysticBirchPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_LEAVES = REGISTRY.register("mystic_birch_leaves", () -> new MysticBirchLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_STAIRS = REGISTRY.register("mystic_birch_stairs", () -> new MysticBirchStairsBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_SLAB = REGISTRY.register("mystic_birch_slab", () -> new MysticBirchSlabBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_FENCE = REGISTRY.register("mystic_birch_fence", () -> new MysticBirchFenceBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_FENCE_GATE = REGISTRY.register("mystic_birch_fence_gate", () -> new MysticBirchFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_PRESSURE_PLATE = REGISTRY.register("mystic_birch_pressure_plate", () -> new MysticBirchPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_BIRCH_BUTTON = REGISTRY.register("mystic_birch_button", () -> new MysticBirchButtonBlock());
	/**
	 * Birch sapling is the last entry, and in MysticraftModItems its item goes to
	 * CreativeModeTab.f_40750_ along with the leaves and fences.
	 */
	public static final RegistryObject<Block> MYSTIC_BIRCH_SAPLING = REGISTRY.register("mystic_birch_sapling", () -> new MysticBirchSaplingBlock());

	/**
	 * Subscribed on the mod bus only for the CLIENT distribution, so this class is not subscribed
	 * on a dedicated server and its rendering calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration has finished. Only the oak
		 * sapling, flow stone wall, birch wood and birch sapling classes set a render layer here,
		 * so every other block gets no render-layer call from this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MysticOakSaplingBlock.registerRenderLayer();
			FlowStoneWallBlock.registerRenderLayer();
			MysticBirchWoodBlock.registerRenderLayer();
			MysticBirchSaplingBlock.registerRenderLayer();
		}
	}
}
