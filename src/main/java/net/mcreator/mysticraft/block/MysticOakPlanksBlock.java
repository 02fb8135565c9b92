/*
 * Plain planks block. The oak stairs take this block's default state as their base.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MysticOakPlanksBlock extends Block {
	public MysticOakPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
