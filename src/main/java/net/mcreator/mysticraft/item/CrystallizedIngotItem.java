/*
 * Defines an item whose methods ignore their arguments and return constants, so every stack and
 * block state gets the same answer.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystallizedIngotItem extends Item {
	public CrystallizedIngotItem() {
		// Same property chain as MysticCrystalItem, plus the extra m_41486_() call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack, where MysticCrystalItem returns 32.
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 12f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
