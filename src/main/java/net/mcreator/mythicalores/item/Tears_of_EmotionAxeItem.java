/*
 * An axe built on Tears_of_EmotionPickaxeItem.TIER with attack damage 1 and attack speed -3f,
 * listed in the mod tab.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Tears_of_EmotionAxeItem extends AxeItem {
	public Tears_of_EmotionAxeItem() {
		super(Tears_of_EmotionPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
