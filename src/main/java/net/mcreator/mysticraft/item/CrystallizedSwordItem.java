/*
 * Sword on the shared crystallized TIER, with attack damage modifier 3 and attack speed modifier
 * -2.4.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystallizedSwordItem extends SwordItem {
	public CrystallizedSwordItem() {
		super(CrystallizedPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
