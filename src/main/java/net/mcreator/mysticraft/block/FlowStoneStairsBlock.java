/*
 * Stairs that read their base block state through a supplier, so FLOW_STONE only has to be
 * registered by first use.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class FlowStoneStairsBlock extends StairBlock {
	public FlowStoneStairsBlock() {
		super(() -> MysticraftModBlocks.FLOW_STONE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
