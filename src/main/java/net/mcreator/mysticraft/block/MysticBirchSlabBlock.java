/*
 * Slab with the same material and two-float chain as the mystic birch planks.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class MysticBirchSlabBlock extends SlabBlock {
	public MysticBirchSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
