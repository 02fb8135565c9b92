/*
 * Shovel on the shared crystallized TIER, with attack damage modifier 1.5 and attack speed
 * modifier -3.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystallizedShovelItem extends ShovelItem {
	public CrystallizedShovelItem() {
		super(CrystallizedPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
