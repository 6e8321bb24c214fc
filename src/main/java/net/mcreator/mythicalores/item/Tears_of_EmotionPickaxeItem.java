/*
 * Defines a pickaxe and the tool tier it shares with the tears_of_emotion shovel and sword, whose
 * constructors pass this class's TIER instead of their own.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tears_of_EmotionPickaxeItem extends PickaxeItem {
	/**
	 * This single instance is reused by several tools, and ItemsTest checks that every
	 * tears_of_emotion tool returns this same object.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// ItemsTest reads this as uses and needs it to rise strictly from material to
			// material, so 200 must stay above wood's 59.
			return 200;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// ItemsTest compares the first item of this ingredient with TEARS_OF_EMOTION_DUST.
			return Ingredient.m_43929_(MythicalOresModItems.TEARS_OF_EMOTION_DUST.get());
		}
	};

	public Tears_of_EmotionPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
