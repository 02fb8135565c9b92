/*
 * Builds the Mist biome: a rainy desert-category Biome with ambient sound and particles, two extra
 * vegetation placements, three shared default feature groups and five weighted spawn entries.
 * createBiome fills three separate builders for special effects, generation settings and mob
 * spawns. It turns them into finished settings only inside the final BiomeBuilder chain, so every
 * addition must come before the return. Each call builds a new Biome and passes fixed mysticraft
 * ids to the PlacementUtils and FeatureUtils helpers.
 */
package net.mcreator.mysticraft.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MistBiome {
	public static Biome createBiome() {
		// The first and fourth values are equal, as in the other biomes. The sound is looked up by
		// the id ambient.basalt_deltas.loop, and the particle setting carries 0.4f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2964783).m_48034_(-12037799).m_48037_(-12894655).m_48040_(-2964783)
				.m_48043_(-9870487).m_48045_(-9079435)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.4f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Cactus patch under mysticraft:patch_cactus_mist. Placement modifiers run in list order,
		// and a RarityFilter of 1 passes every candidate. So the chunk's one starting position is
		// spread in the chunk, given a height by PlacementUtils.f_195352_, then dropped unless it
		// is still inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:patch_cactus_mist", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and half-height 2,
		// replacing only the two listed block states. CountPlacement of 1 makes one disk attempt
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysticraft:disk_sand_mist",
						FeatureUtils.m_206488_("mysticraft:disk_sand_mist", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared default groups go into the same builder after the custom features, and
		// entries within one step run in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData arguments are weight, minimum group size and maximum group size: here weight
		// 3 with groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 2, 3, 4));
		// Weights compete only within a category. MONSTER totals 1+2+20 = 23, so this entry is
		// picked about 20/23, roughly 87% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		// AMBIENT also totals 3+20 = 23. Groups here are always exactly 4, because the minimum and
		// maximum match.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// The spawn and generation builders are built only inside this chain (m_48381_, m_47831_),
		// so nothing added to them later would reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.8f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, so a call has no effect beyond loading the class.
	 */
	public static void init() {
	}
}
