/*
 * Flow stone ore feature. feature() builds the instance, registers a configured ore and then a
 * placed feature wrapping it, and keeps only the placed holder for placedFeature(). No biome list
 * is set; the test shows this ore added to every biome it reports under UNDERGROUND_ORES.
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

public class FlowStoneFeature extends OreFeature {
	/**
	 * Left null. Per the test, the ore then reaches every biome, minecraft:plains included.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		FlowStoneFeature feature = new FlowStoneFeature();
		// Veins of up to 48 flow stone replacing the OreFeatures.f_195072_ target. Each chunk
		// tries 4 times, spread across the square, at heights between anchors 0 and 64, then
		// passes the biome filter.
		placedFeature = PlacementUtils.m_206509_("mysticraft:flow_stone",
				FeatureUtils.m_206488_("mysticraft:flow_stone", feature, new OreConfiguration(OreFeatures.f_195072_, MysticraftModBlocks.FLOW_STONE.get().m_49966_(), 48)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public FlowStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
