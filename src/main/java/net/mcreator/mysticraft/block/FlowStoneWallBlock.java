/*
 * Wall block with the flow stone property chain. It also has a static hook that gives the
 * registered wall a render type.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class FlowStoneWallBlock extends WallBlock {
	public FlowStoneWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * Call this only after the block registry is filled, because get() reads the registered
	 * instance.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticraftModBlocks.FLOW_STONE_WALL.get(), RenderType.m_110463_());
	}
}
