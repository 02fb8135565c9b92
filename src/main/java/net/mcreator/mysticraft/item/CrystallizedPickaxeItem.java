/*
 * Pickaxe that also defines the crystallized Tier. Because the other tools read
 * CrystallizedPickaxeItem.TIER, changing a constant here alters every one of them. Each tier
 * method returns a fixed value; only the repair ingredient is looked up at call time.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.MysticraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedPickaxeItem extends PickaxeItem {
	/**
	 * Shared by all five crystallized tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 900;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolves CRYSTALLIZED_INGOT on every call, so the item registry must be filled
			// before repair checks run. The test shows the mystic crystal is not accepted.
			return Ingredient.m_43929_(MysticraftModItems.CRYSTALLIZED_INGOT.get());
		}
	};

	public CrystallizedPickaxeItem() {
		// Attack damage modifier 1 and attack speed modifier -2.8, applied on top of TIER.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
