// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new OnHeightmap("MOTION_BLOCKING");
	public static final Object f_195353_ = new OnHeightmap("OCEAN_FLOOR_WG");
	public static final Object f_195354_ = new OnHeightmap("WORLD_SURFACE_WG");
	public static final Object f_195355_ = new OnHeightmap("OCEAN_FLOOR");

	/**
	 * Only wraps the pair in a holder; unlike the library's version, nothing is put in a registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	public static Object m_206493_(Block block) {
		return new SurvivesAs(block);
	}

	private record OnHeightmap(String heightmap) {
	}

	private record SurvivesAs(Block block) {
	}
}
