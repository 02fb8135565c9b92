/*
 * Single-stack item that places the portal block in the position next to the clicked face. It
 * refuses if that spot is already occupied.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MysticWorldItem extends Item {
	public MysticWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked position by the clicked face. Clicking the top of (0,64,0) targets
		// (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If that spot fails m_60795_, for example because stone sits there, it returns FAIL and
		// places nothing.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, MysticraftModBlocks.MYSTIC_WORLD_PORTAL.get().m_49966_(), 3);
		// The result depends on f_46443_. In the test level it is CONSUME.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
