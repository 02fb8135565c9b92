/*
 * Fence gate with the property chain shared by the mystic oak planks, fence and slab.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class MysticOakFenceGateBlock extends FenceGateBlock {
	public MysticOakFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
