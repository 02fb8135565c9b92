/*
 * Sapling for the mystic oak tree. Its anonymous grower always returns MysticTreeFeature's
 * configured feature and ignores both arguments. A static hook gives the registered sapling a
 * render type.
 */
package net.mcreator.mysticraft.block;

import java.util.Random;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.mcreator.mysticraft.world.features.MysticTreeFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class MysticOakSaplingBlock extends SaplingBlock {
	public MysticOakSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			public Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers) {
				// This stays null until MysticTreeFeature.feature() has run, so growing the
				// sapling earlier gets no tree.
				return MysticTreeFeature.CONFIGURED_FEATURE;
			}
		}, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Call this only after blocks are registered, since get() needs the MYSTIC_OAK_SAPLING entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticraftModBlocks.MYSTIC_OAK_SAPLING.get(), RenderType.m_110463_());
	}
}
