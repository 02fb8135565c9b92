/*
 * Hoe on the shared crystallized TIER, with attack damage modifier -2 and attack speed modifier
 * -1.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystallizedHoeItem extends HoeItem {
	public CrystallizedHoeItem() {
		super(CrystallizedPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
