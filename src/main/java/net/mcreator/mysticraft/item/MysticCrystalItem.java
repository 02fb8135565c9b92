/*
 * Defines an item whose methods return constants regardless of the stack or block state passed in.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticCrystalItem extends Item {
	public MysticCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 32 for every stack, versus 0 in CrystallizedIngotItem.
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		// 1.5f for any block state, against 12f in CrystallizedIngotItem.
		return 1.5f;
	}

	/**
	 * This method exists only on the client, so server-side code must never call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every block state given.
		return true;
	}
}
