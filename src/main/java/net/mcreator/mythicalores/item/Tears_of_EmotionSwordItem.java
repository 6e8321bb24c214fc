/*
 * Sword built on Tears_of_EmotionPickaxeItem.TIER, so its uses and repair item follow that tier,
 * with the same 1 and -3 arguments.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Tears_of_EmotionSwordItem extends SwordItem {
	public Tears_of_EmotionSwordItem() {
		super(Tears_of_EmotionPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
