/*
 * A bucket for the nihilismic fluid. The fluid is passed as a supplier, so this item and
 * NihilismicFluid.PROPERTIES, which points back at the bucket, can refer to each other.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NihilismicItem extends BucketItem {
	public NihilismicItem() {
		super(() -> MythicalOresModFluids.NIHILISMIC.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}
}
