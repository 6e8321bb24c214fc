/*
 * A plain item with no behaviour of its own beyond being listed in the mod's creative tab.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.Item;

public class Ore_of_DarknessIngotItem extends Item {
	public Ore_of_DarknessIngotItem() {
		super(new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
