/*
 * Builds the Mystic Birch Forrest biome: a rainy plains-category Biome with trees of
 * MYSTIC_BIRCH_LOG and MYSTIC_BIRCH_LEAVES, a grass patch and a rare flower patch, followed by
 * three shared default feature groups. No mob spawns are added. The effects, generation and spawn
 * builders are finished only in the BiomeBuilder chain at the end. Because .get() is called on the
 * mod's block registry objects, they must already hold their blocks when createBiome runs.
 */
package net.mcreator.mysticraft.world.biome;

import java.util.List;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MysticBirchForrestBiome {
	public static Biome createBiome() {
		// Only six values are set, with no sound or particles. The first and fourth are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4528900).m_48034_(-13342337).m_48037_(-12818567).m_48040_(-4528900)
				.m_48043_(-16222590).m_48045_(-7289655).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) adds 0 to 2 and then 0 extra blocks to a base of 7, so
		// trunks are 7 to 9 tall, under a BlobFoliagePlacer of 2, 0, 3. Placement makes 3 attempts
		// per chunk and spreads them. It drops any under water (SurfaceWaterDepthFilter 0), sets
		// height via PlacementUtils.f_195355_, and keeps only spots passing the Blocks.f_50746_
		// check and the biome check. The same id names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:tree_mystic_birch_forrest",
						FeatureUtils.m_206488_("mysticraft:tree_mystic_birch_forrest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_BIRCH_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_BIRCH_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 5) gives 5 where noise is below -0.8 and 5
		// otherwise, so the count is 5 everywhere. Noise only matters if the two counts differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:grass_mystic_birch_forrest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 6 runs before RarityFilter 32, so each of the 6 candidates survives with
		// chance 1/32. That gives about 6/32 ≈ 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:flower_mystic_birch_forrest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default groups are added after the three custom entries, so the custom ones
		// run first in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so the built spawn settings have no entries of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PLAINS category with RAIN. Both float values are 0.5f, unlike the Mist biome's 0.8f and
		// 0.2f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, so calling it does nothing beyond loading the class.
	 */
	public static void init() {
	}
}
