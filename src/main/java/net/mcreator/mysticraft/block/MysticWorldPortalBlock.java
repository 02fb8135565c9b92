/*
 * Portal block that moves an entity between the overworld and the mysticraft:mystic_world level.
 * It picks the direction from the level the entity is in, so one block serves both ways.
 * MysticWorldItem places it.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MysticWorldPortalBlock extends Block {
	/**
	 * Key for the target dimension, built once from the mysticraft:mystic_world id.
	 */
	private static final ResourceKey<Level> MYSTIC_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysticraft:mystic_world"));

	public MysticWorldPortalBlock() {
		// The final lambda gives the same value, 15, for every state.
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60910_().m_60955_()
				.m_60953_(state -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns without moving anything if f_46443_ is set on the level, or the entity fails
		// m_6072_, or it passes either m_20159_ or m_20160_.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		// From mystic_world the target is the overworld; from any other level it is mystic_world.
		// The test goes overworld to mystic_world and back with the same block.
		ServerLevel destination = world.m_142572_().m_129880_(MYSTIC_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : MYSTIC_WORLD);
		// If the server has no level for the key, the entity stays where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
