/*
 * Declares the tier that every ore-of-darkness tool in this family reuses, plus a pickaxe built on
 * it with attack arguments 1 and -3f. The tier returns fixed numbers, except its repair
 * ingredient, which resolves ORE_OF_DARKNESS_INGOT from the registry each time.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ore_of_DarknessPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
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
			// Because the ingot is looked up per call, TIER can be created before the items are
			// registered.
			return Ingredient.m_43929_(MythicalOresModItems.ORE_OF_DARKNESS_INGOT.get());
		}
	};

	public Ore_of_DarknessPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
