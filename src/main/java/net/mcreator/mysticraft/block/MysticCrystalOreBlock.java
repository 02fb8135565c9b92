/*
 * Ore block sharing the flow stone material, with a different pair of floats.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MysticCrystalOreBlock extends Block {
	public MysticCrystalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
