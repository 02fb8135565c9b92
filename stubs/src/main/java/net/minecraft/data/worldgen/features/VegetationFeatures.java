// Host stand-in. Only the ids of these vanilla features are modelled.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder's value is null, so reading its value gives null.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder.Reference<>(new ResourceLocation("patch_sugar_cane"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Reference<>(new ResourceLocation("flower_default"), null);
}
