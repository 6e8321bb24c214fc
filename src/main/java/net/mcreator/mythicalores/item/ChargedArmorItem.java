/*
 * Defines one armor material and four slot-bound armor items built from it. Helmet, Chestplate,
 * Leggings and Boots each pass their EquipmentSlot and the mod tab to the shared constructor,
 * which pairs them with MATERIAL. The material returns fixed constants, except the sound and the
 * ingredient, which are looked up from registries on each call.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChargedArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Picks a base from the four-entry table by slot index and multiplies it by 33, for
			// example 13 × 33 = 429 at index 0 and 11 × 33 = 363 at index 3. The index must lie in
			// 0 to 3.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same slot index into a second four-entry table, with no multiplier.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// The ResourceLocation has no namespace, so minecraft:item.armor.equip_diamond is
			// fetched from Forge's sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			// FUSION is resolved at call time, so it only needs to be registered by the time this
			// is asked for.
			return Ingredient.m_43929_(MythicalOresModItems.FUSION.get());
		}

		@Override
		public String m_6082_() {
			return "charged_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so instances come from the nested slot classes.
	 */
	public ChargedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ChargedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
		}
	}

	public static class Chestplate extends ChargedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
		}
	}

	public static class Leggings extends ChargedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
		}
	}

	public static class Boots extends ChargedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
		}
	}
}
