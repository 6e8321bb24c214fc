/*
 * An item whose m_7203_ override runs FreeMeRightClickedInAirProcedure with the player after the
 * inherited handling.
 */
package net.mcreator.mythicalores.item;

import net.mcreator.mythicalores.init.MythicalOresModTabs;
import net.mcreator.mythicalores.procedures.FreeMeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreeMeItem extends Item {
	public FreeMeItem() {
		super(new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and cannot alter the returned holder, which is the one
		// super produced.
		FreeMeRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
