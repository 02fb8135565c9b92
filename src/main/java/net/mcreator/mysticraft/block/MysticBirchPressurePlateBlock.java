/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity can trigger it. It shares its
 * property chain with the birch button.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class MysticBirchPressurePlateBlock extends PressurePlateBlock {
	public MysticBirchPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
