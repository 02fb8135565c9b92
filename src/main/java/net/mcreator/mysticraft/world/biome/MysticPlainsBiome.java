/*
 * Builds the Mystic Plains biome: a rainy plains-category Biome with trees of MYSTIC_OAK_LOG and
 * MYSTIC_OAK_LEAVES, grass and flower patches, and two disk features. Three shared default feature
 * groups are added afterwards. One entity type is listed under both the CREATURE and MONSTER spawn
 * categories. As in the other biome classes, the three builders are finished only in the closing
 * BiomeBuilder chain. The mod's block registry objects must already hold values when createBiome
 * calls .get().
 */
package net.mcreator.mysticraft.world.biome;

import java.util.List;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class MysticPlainsBiome {
	public static Biome createBiome() {
		// Only six values are set, with no sound or particles. The first and fourth are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2049284).m_48034_(-8493677).m_48037_(-9215104).m_48040_(-2049284)
				.m_48043_(-10865799).m_48045_(-3307783).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks 5 + 0..2 + 0 = 5 to 7 blocks tall. The foliage
		// and feature size match MysticBirchForrestBiome. Two attempts per chunk pass the same
		// water, height, Blocks.f_50746_ and biome filters in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:tree_mystic_plains",
						FeatureUtils.m_206488_("mysticraft:tree_mystic_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_OAK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_OAK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 patches where noise is below -0.8 and 4
		// elsewhere. The birch biome uses 5 for both.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:grass_mystic_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two candidates each pass RarityFilter 32 with chance 1/32, so on average 2/32 = 0.0625
		// patches per chunk, about one every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:flower_mystic_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49992_, radius uniform in 2 to 6, half-height 2, replacing only
		// Blocks.f_50440_ and Blocks.f_50493_. There is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:disk_sand_mystic_plains",
						FeatureUtils.m_206488_("mysticraft:disk_sand_mystic_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets and count as the previous disk, but of Blocks.f_49994_ with radius 2 to 5.
		// It is added later, so it runs after that disk within the step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:disk_gravel_mystic_plains",
						FeatureUtils.m_206488_("mysticraft:disk_gravel_mystic_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared default groups follow the five custom entries in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with group size fixed at 4. The same EntityType.f_20501_ is listed under
		// MONSTER on the next line, so it is a candidate in both categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// PLAINS with RAIN and 0.5f/0.5f, as in MysticBirchForrestBiome. The spawn and generation
		// builders are built here, so every entry must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, so a call has no effect beyond loading the class.
	 */
	public static void init() {
	}
}
