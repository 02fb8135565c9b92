/*
 * Loads the mod in a StandInLauncher host once per test instance and checks the results. Most
 * checks compare slices of host.report, whose lines come in a fixed order: four registry counts,
 * setup and render layers, biome additions, then trades. The others read registries, items and
 * blocks directly, and two tests place and use the portal in the overworld.
 */
package net.mcreator.mysticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticraft.init.MysticraftModBiomes;
import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.mcreator.mysticraft.init.MysticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MysticraftModTest {
	/**
	 * Each test gets a fresh host, so the report indexes below always start from a clean load.
	 */
	private final StandInLauncher host = StandInLauncher.load();
	private final Level overworld = host.server.m_129880_(Level.f_46428_);
	private final Block portal = MysticraftModBlocks.MYSTIC_WORLD_PORTAL.get();

	MysticraftModTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemForEachBlockButThePortal() {
		// The second token of each of the first four report lines is a registry count. There are
		// 29 blocks, 40 items (28 block items, four armor pieces, five tools and three other
		// items), 4 features and 3 biomes.
		assertEquals("[29, 40, 4, 3]", host.report.subList(0, 4).stream().map(line -> line.split("[ :]")[1]).toList().toString());
		// Counts ids whose item is a BlockItem for the same-id block: 28, which is all blocks
		// except the portal.
		assertEquals(28, ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.block == ForgeRegistries.BLOCKS.getValue(id)).count());
		assertEquals("f_40751_", MysticraftModItems.MYSTIC_OAK_FENCE_GATE.get().properties.tab.name());
	}

	@Test
	void setupRunsTheQueuedInitAndSetsFourRenderLayers() {
		assertEquals("[common setup ran 1 queued work, mysticraft:mystic_oak_sapling renders cutout, mysticraft:flow_stone_wall renders cutout, "
				+ "mysticraft:mystic_birch_wood renders cutout, mysticraft:mystic_birch_sapling renders cutout]", host.report.subList(4, 9).toString());
	}

	@Test
	void biomesHoldWhatTheyAreBuiltWith() {
		Biome mist = MysticraftModBiomes.MIST.get();
		// Mist biome fields joined into one string: category, temperature, fog colour, ambient
		// sound, particle probability, spawn categories and vegetal features.
		assertEquals("DESERT 0.8 -2964783 minecraft:ambient.basalt_deltas.loop 0.4 [MONSTER, AMBIENT] {VEGETAL_DECORATION=[mysticraft:patch_cactus_mist, "
				+ "mysticraft:disk_sand_mist]}", mist.category + " " + mist.temperature + " " + mist.effects.fogColor + " " + mist.effects.ambientLoopSoundEvent.location() + " "
						+ mist.effects.ambientParticleSettings.probability() + " " + mist.mobSettings.spawners().keySet() + " " + mist.generationSettings.features());
	}

	@Test
	void biomeLoadingAddsTheOresEverywhereAndEachTreeToItsOwnBiome() {
		String ores = "UNDERGROUND_ORES=[mysticraft:mystic_crystal_ore, mysticraft:flow_stone]}";
		assertEquals("[mysticraft:mystic_plains gained: {SURFACE_STRUCTURES=[mysticraft:mystic_tree], " + ores
				+ ", mysticraft:mystic_birch_forrest gained: {SURFACE_STRUCTURES=[mysticraft:mysticbirch], " + ores + ", mysticraft:mist gained: {" + ores
				+ ", minecraft:plains gained: {" + ores + "]", host.report.subList(9, 13).toString());
	}

	@Test
	void onlyMasterLibrariansAndClericsTradeTheMysticWorld() {
		String sale = "], forSale=ItemStack[item=mysticraft:mystic_world, count=1], maxTrades=1, xp=";
		// Only two trades are reported: the librarian at level 5 for 25 emeralds and 15 xp, and
		// the cleric at level 5 for 20 emeralds and 5 xp.
		assertEquals("[librarian level 5: BasicItemListing[price=ItemStack[item=minecraft:emerald, count=25" + sale + "15, priceMult=0.05], "
				+ "cleric level 5: BasicItemListing[price=ItemStack[item=minecraft:emerald, count=20" + sale + "5, priceMult=0.05]]", host.report.subList(13, 15).toString());
	}

	@Test
	void eachSaplingGrowsItsOwnTree() {
		// Each grower returns its own tree's configured feature, whose string is that feature's
		// id.
		assertEquals("mysticraft:mystic_tree", ((SaplingBlock) MysticraftModBlocks.MYSTIC_OAK_SAPLING.get()).treeGrower.m_203525_(new Random(), false).toString());
		assertEquals("mysticraft:mysticbirch", ((SaplingBlock) MysticraftModBlocks.MYSTIC_BIRCH_SAPLING.get()).treeGrower.m_203525_(new Random(), false).toString());
	}

	@Test
	void crystallizedGearTakesItsSlotsAndIsRepairedWithTheIngotAlone() {
		String gear = "";
		// Matches the crystallized items except the ingot: the four armor pieces, then the five
		// tools, in registry key order.
		for (var id : ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().matches("crystallized_(?!ingot).*")).toList()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			var repair = item instanceof ArmorItem armor ? armor.material.m_6230_() : ((TieredItem) item).tier.m_6282_();
			gear += (item instanceof ArmorItem armor ? armor.slot.name() : "") + repair.test(new ItemStack(MysticraftModItems.CRYSTALLIZED_INGOT.get()))
					+ repair.test(new ItemStack(MysticraftModItems.MYSTIC_CRYSTAL.get())) + " ";
		}
		// For every piece, the ingot repairs it and the mystic crystal does not. Armor entries are
		// prefixed with their slot name.
		assertEquals("HEADtruefalse CHESTtruefalse LEGStruefalse FEETtruefalse " + "truefalse ".repeat(5), gear);
	}

	@Test
	void theMysticWorldItemOpensAPortalThereAndBack() {
		BlockPos above = new BlockPos(0, 65, 0);
		// Using the item on the top face of (0,64,0) returns CONSUME and puts the portal at
		// (0,65,0).
		assertEquals("CONSUME", MysticraftModItems.MYSTIC_WORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)).name());
		assertSame(portal.m_49966_(), overworld.m_8055_(above));
		Entity entity = new Entity(null, overworld);
		// The first pass moves the entity from the overworld to mystic_world.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertEquals("mysticraft:mystic_world", entity.level.m_46472_().location().toString());
		// The second pass, run from the entity's new level, brings it back to the same overworld
		// instance.
		portal.m_7892_(portal.m_49966_(), entity.level, above, entity);
		assertSame(overworld, entity.level);
	}

	@Test
	void theMysticWorldItemFailsWhereTheSpaceIsTaken() {
		// Fills the target spot first with block f_50069_, so the use must fail and leave that
		// block in place.
		overworld.m_7731_(new BlockPos(5, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		assertEquals("FAIL", MysticraftModItems.MYSTIC_WORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(5, 64, 5), Direction.UP)).name());
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(new BlockPos(5, 65, 5)));
	}
}
