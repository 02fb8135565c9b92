// Host stand-in.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	// Protected in the host; public here, so that what a sapling grows can be asked.
	public abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);
}
