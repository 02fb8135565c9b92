/*
 * Crystallized armor for four slots, built on one shared anonymous material. Each nested subclass
 * only fixes its equipment slot. The material supplies the per-slot numbers, a sound, the repair
 * ingredient and a name. The constructor puts every piece in the same creative tab.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.MysticraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrystallizedArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Scales a per-slot base by 25. For example, HEAD gives 25*11 = 275, CHEST 400, LEGS
			// 375, and FEET or any other slot 25*13 = 325.
			return 25 * switch (slot) {
				case HEAD -> 11;
				case CHEST -> 16;
				case LEGS -> 15;
				default -> 13;
			};
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Per-slot values: HEAD 3, CHEST 7, LEGS 5, and FEET or any unlisted slot falls to the
			// default of 2.
			return switch (slot) {
				case HEAD -> 3;
				case CHEST -> 7;
				case LEGS -> 5;
				default -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looks up CRYSTALLIZED_INGOT on each call, so the item must be registered first. The
			// test confirms the ingot matches and the mystic crystal does not.
			return Ingredient.m_43929_(MysticraftModItems.CRYSTALLIZED_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// Material name string, the same for all four pieces.
			return "crystallized_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece uses the single static MATERIAL, so a change there affects all four slots.
	 */
	public CrystallizedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends CrystallizedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrystallizedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrystallizedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrystallizedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
