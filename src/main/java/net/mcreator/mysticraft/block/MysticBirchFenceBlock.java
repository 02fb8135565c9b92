/*
 * Fence using the same material and two-float chain as the mystic birch planks and slab.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class MysticBirchFenceBlock extends FenceBlock {
	public MysticBirchFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
