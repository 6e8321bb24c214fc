/*
 * A plain item with no behaviour of its own beyond being listed in the mod's creative tab.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;

public class Tears_of_EmotionDustItem extends Item {
	public Tears_of_EmotionDustItem() {
		super(new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
