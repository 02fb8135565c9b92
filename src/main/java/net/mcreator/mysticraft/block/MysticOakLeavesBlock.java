/*
 * Leaves block whose chain adds a sound type, one float and two argument-less flags, matching the
 * mystic birch leaves.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MysticOakLeavesBlock extends LeavesBlock {
	public MysticOakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
