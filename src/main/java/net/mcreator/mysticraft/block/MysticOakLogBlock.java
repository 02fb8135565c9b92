/*
 * Rotatable log. Its single-float chain is shared with the oak wood and the birch log.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class MysticOakLogBlock extends RotatedPillarBlock {
	public MysticOakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
