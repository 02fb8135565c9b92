// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_, f_154654_
}
