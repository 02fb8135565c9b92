/*
 * Wooden button. It shares its property chain with the mystic birch pressure plate and the mystic
 * oak button.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class MysticBirchButtonBlock extends WoodButtonBlock {
	public MysticBirchButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
