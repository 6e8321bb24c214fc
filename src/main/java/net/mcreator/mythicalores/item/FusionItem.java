/*
 * An item that calls DamageWhenInHandProcedure with the holding entity when m_6883_ is told the
 * stack is selected. Stacks in other slots only get the inherited behaviour.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.mcreator.mythicalores.procedures.DamageWhenInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FusionItem extends Item {
	public FusionItem() {
		super(new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DamageWhenInHandProcedure.execute(entity);
	}
}
