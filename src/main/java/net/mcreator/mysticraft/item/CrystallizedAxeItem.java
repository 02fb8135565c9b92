/*
 * Axe on the shared crystallized TIER, with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrystallizedAxeItem extends AxeItem {
	public CrystallizedAxeItem() {
		super(CrystallizedPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
