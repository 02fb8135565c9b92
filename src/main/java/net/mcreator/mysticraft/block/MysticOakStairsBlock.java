/*
 * Stairs that read the oak planks' default state through a supplier, so the planks need only be
 * registered by first use.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MysticOakStairsBlock extends StairBlock {
	public MysticOakStairsBlock() {
		super(() -> MysticraftModBlocks.MYSTIC_OAK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
