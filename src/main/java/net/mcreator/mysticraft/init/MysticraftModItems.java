/*
 * Declares every item of the "mysticraft" namespace in one DeferredRegister. Most fields wrap an
 * already-declared block from MysticraftModBlocks through the block helper, which builds a
 * BlockItem whose id comes from the block's own id. Standalone items such as the crystal, ingot,
 * armor pieces and tools are constructed from their own classes, with their ids written out here.
 * Block items are resolved lazily, so they rely on Forge registering blocks before items.
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.item.CrystallizedArmorItem;
import net.mcreator.mysticraft.item.CrystallizedAxeItem;
import net.mcreator.mysticraft.item.CrystallizedHoeItem;
import net.mcreator.mysticraft.item.CrystallizedIngotItem;
import net.mcreator.mysticraft.item.CrystallizedPickaxeItem;
import net.mcreator.mysticraft.item.CrystallizedShovelItem;
import net.mcreator.mysticraft.item.CrystallizedSwordItem;
import net.mcreator.mysticraft.item.MysticCrystalItem;
import net.mcreator.mysticraft.item.MysticWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticraftModItems {
	/**
	 * Has to stay above every field that calls block, because static fields initialize in textual
	 * order and block registers straight into this register. Placed lower, it would still be null
	 * on the first call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysticraft");
	/**
	 * Block items are split over three tabs: leaves, fences and saplings use
	 * CreativeModeTab.f_40750_, fence gates and pressure plates use CreativeModeTab.f_40751_, and
	 * all other block items use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> MYSTIC_OAK_WOOD = block(MysticraftModBlocks.MYSTIC_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_LOG = block(MysticraftModBlocks.MYSTIC_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_PLANKS = block(MysticraftModBlocks.MYSTIC_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_LEAVES = block(MysticraftModBlocks.MYSTIC_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_OAK_STAIRS = block(MysticraftModBlocks.MYSTIC_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_SLAB = block(MysticraftModBlocks.MYSTIC_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_FENCE = block(MysticraftModBlocks.MYSTIC_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_OAK_FENCE_GATE = block(MysticraftModBlocks.MYSTIC_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_OAK_PRESSURE_PLATE = block(MysticraftModBlocks.MYSTIC_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_OAK_BUTTON = block(MysticraftModBlocks.MYSTIC_OAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Non-block items get no tab argument here, so whatever properties they carry are set inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> MYSTIC_WORLD = REGISTRY.register("mystic_world", () -> new MysticWorldItem());
	public static final RegistryObject<Item> MYSTIC_CRYSTAL = REGISTRY.register("mystic_crystal", () -> new MysticCrystalItem());
	public static final RegistryObject<Item> MYSTIC_CRYSTAL_ORE = block(MysticraftModBlocks.MYSTIC_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_CRYSTAL_BLOCK = block(MysticraftModBlocks.MYSTIC_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_SAPLING = block(MysticraftModBlocks.MYSTIC_OAK_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALLIZED_INGOT = REGISTRY.register("crystallized_ingot", () -> new CrystallizedIngotItem());
	/**
	 * The four armor slots are separate nested classes of CrystallizedArmorItem, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_HELMET = REGISTRY.register("crystallized_armor_helmet", () -> new CrystallizedArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_CHESTPLATE = REGISTRY.register("crystallized_armor_chestplate", () -> new CrystallizedArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_LEGGINGS = REGISTRY.register("crystallized_armor_leggings", () -> new CrystallizedArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_BOOTS = REGISTRY.register("crystallized_armor_boots", () -> new CrystallizedArmorItem.Boots());
	/**
	 * The five tools follow the same pattern, one class each, and each is constructed inside its
	 * supplier so the instance is made only when registration runs.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_PICKAXE = REGISTRY.register("crystallized_pickaxe", () -> new CrystallizedPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_AXE = REGISTRY.register("crystallized_axe", () -> new CrystallizedAxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SWORD = REGISTRY.register("crystallized_sword", () -> new CrystallizedSwordItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SHOVEL = REGISTRY.register("crystallized_shovel", () -> new CrystallizedShovelItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HOE = REGISTRY.register("crystallized_hoe", () -> new CrystallizedHoeItem());
	/**
	 * This FLOW_STONE and MysticraftModBlocks.FLOW_STONE are separate fields in separate
	 * registers, so sharing a field name across the two classes does not clash.
	 */
	public static final RegistryObject<Item> FLOW_STONE = block(MysticraftModBlocks.FLOW_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOW_STONE_SLAB = block(MysticraftModBlocks.FLOW_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOW_STONE_STAIRS = block(MysticraftModBlocks.FLOW_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOW_STONE_WALL = block(MysticraftModBlocks.FLOW_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_WOOD = block(MysticraftModBlocks.MYSTIC_BIRCH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_LOG = block(MysticraftModBlocks.MYSTIC_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_PLANKS = block(MysticraftModBlocks.MYSTIC_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_LEAVES = block(MysticraftModBlocks.MYSTIC_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_STAIRS = block(MysticraftModBlocks.MYSTIC_BIRCH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_SLAB = block(MysticraftModBlocks.MYSTIC_BIRCH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_FENCE = block(MysticraftModBlocks.MYSTIC_BIRCH_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_FENCE_GATE = block(MysticraftModBlocks.MYSTIC_BIRCH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_PRESSURE_PLATE = block(MysticraftModBlocks.MYSTIC_BIRCH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_BUTTON = block(MysticraftModBlocks.MYSTIC_BIRCH_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_BIRCH_SAPLING = block(MysticraftModBlocks.MYSTIC_BIRCH_SAPLING, CreativeModeTab.f_40750_);

	/**
	 * For example, block(MysticraftModBlocks.MYSTIC_OAK_WOOD, CreativeModeTab.f_40749_) names the
	 * item by reading the block's id through getId().m_135815_(). It then registers a supplier
	 * that, only when item registration runs, fetches the registered block with get() and wraps it
	 * in a BlockItem whose properties come from m_41491_(tab). Calling block.get() outside the
	 * supplier would fail, because the block does not exist yet at class load. The id can be read
	 * at once because a RegistryObject holds its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
