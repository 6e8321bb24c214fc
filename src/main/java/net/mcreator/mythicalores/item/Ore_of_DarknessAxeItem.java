/*
 * An axe built on Ore_of_DarknessPickaxeItem.TIER with attack damage 1 and attack speed -3f,
 * listed in the mod tab.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Ore_of_DarknessAxeItem extends AxeItem {
	public Ore_of_DarknessAxeItem() {
		super(Ore_of_DarknessPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
