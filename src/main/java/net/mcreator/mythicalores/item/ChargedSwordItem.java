/*
 * A sword built on ChargedPickaxeItem.TIER with attack damage 1 and attack speed -3f, listed in
 * the mod tab.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChargedSwordItem extends SwordItem {
	public ChargedSwordItem() {
		super(ChargedPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
