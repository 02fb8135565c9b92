// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);

	/**
	 * The codec is dropped, so nothing here can read or write configurations.
	 */
	public Feature(Object codec) {
	}
}
