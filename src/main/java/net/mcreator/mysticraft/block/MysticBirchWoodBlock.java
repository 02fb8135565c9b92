/*
 * Rotatable wood block with the birch log's chain. It also has a static hook that gives the
 * registered block a render type.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class MysticBirchWoodBlock extends RotatedPillarBlock {
	public MysticBirchWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	/**
	 * Call this only once blocks are registered, because get() reads the MYSTIC_BIRCH_WOOD entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticraftModBlocks.MYSTIC_BIRCH_WOOD.get(), RenderType.m_110463_());
	}
}
