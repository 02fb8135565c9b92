// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Object target, BlockState state, int size) {
	public static final Object f_67837_ = new Object();
}
