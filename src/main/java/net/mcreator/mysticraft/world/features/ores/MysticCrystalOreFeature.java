/*
 * Mystic crystal ore feature. feature() creates the instance, registers a configured ore, wraps it
 * in a placed feature and stores only that holder for placedFeature(). The biome list is null, and
 * the test shows the ore in every reported biome. This ore gets smaller, more frequent veins in a
 * lower, deeper band than flow stone.
 */
package net.mcreator.mysticraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MysticCrystalOreFeature extends OreFeature {
	/**
	 * Null, so no biome restriction is given. The test lists this ore first in UNDERGROUND_ORES
	 * for every biome, minecraft:plains included.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		MysticCrystalOreFeature feature = new MysticCrystalOreFeature();
		// Veins of up to 4 ore blocks in the f_195072_ target. There are 6 attempts per chunk,
		// spread across the square, between anchors -32 and 32, then filtered by biome.
		placedFeature = PlacementUtils.m_206509_("mysticraft:mystic_crystal_ore",
				FeatureUtils.m_206488_("mysticraft:mystic_crystal_ore", feature, new OreConfiguration(OreFeatures.f_195072_, MysticraftModBlocks.MYSTIC_CRYSTAL_ORE.get().m_49966_(), 4)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public MysticCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
