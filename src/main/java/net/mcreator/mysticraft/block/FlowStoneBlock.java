/*
 * Plain solid block. The flow stone slab, stairs and wall repeat its material and two-float
 * property chain.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlowStoneBlock extends Block {
	public FlowStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
