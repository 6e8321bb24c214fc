/*
 * Edible item in the mod tab; the builder is given 4 and 0.3, and ItemsTest expects 4 back from
 * its food properties.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnrottenFleshItem extends Item {
	public UnrottenFleshItem() {
		super(new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
