/*
 * Mystic birch tree feature. feature() creates the instance and registers a configured tree from
 * the mystic birch log and leaves. It then registers a placed feature wrapping that tree. Both
 * holders are kept in static fields: the birch sapling reads CONFIGURED_FEATURE and
 * placedFeature() hands out the other. Until feature() runs, both remain null.
 */
package net.mcreator.mysticraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MysticbirchFeature extends TreeFeature {
	/**
	 * Only mysticraft:mystic_birch_forrest is listed, spelled as it stands. The test shows that
	 * biome alone gaining mysticbirch.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mysticraft:mystic_birch_forrest"));
	/**
	 * Assigned by feature(). The birch sapling's grower returns whatever is here.
	 */
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE;
	/**
	 * Set only in feature() and exposed through placedFeature().
	 */
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		MysticbirchFeature feature = new MysticbirchFeature();
		// Same shape as the mystic oak tree but with a straight trunk of base 7 plus up to 2
		// random blocks, so 7 to 9 tall. Foliage is a blob with radius 2, offset 0 and height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mysticraft:mysticbirch", feature,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_BIRCH_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MysticraftModBlocks.MYSTIC_BIRCH_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// Placement applies PlacementUtils.f_195352_, then a survival check against the mystic
		// birch sapling, then the biome filter.
		placedFeature = PlacementUtils.m_206509_("mysticraft:mysticbirch", CONFIGURED_FEATURE, List.of(PlacementUtils.f_195352_,
				PlacementUtils.m_206493_(MysticraftModBlocks.MYSTIC_BIRCH_SAPLING.get()), BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public MysticbirchFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
