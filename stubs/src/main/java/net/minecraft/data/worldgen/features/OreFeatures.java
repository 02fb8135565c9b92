// Host stand-in.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
	/**
	 * A plain string here, not a rule the library could test blocks with.
	 */
	public static final Object f_195072_ = "minecraft:stone_ore_replaceables";
}
