/*
 * Hoe that shares WoodPickaxeItem.TIER with the other wood tools and passes the same 1 and -3
 * arguments.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodHoeItem extends HoeItem {
	public WoodHoeItem() {
		super(WoodPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
