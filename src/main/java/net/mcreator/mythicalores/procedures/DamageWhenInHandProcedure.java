/*
 * Deals 4 points of DamageSource.f_19319_ damage when an entity's m_21205_() stack holds FUSION; a
 * non-living entity is tested against the ItemStack.f_41583_ fallback instead.
 */
package net.mcreator.mythicalores.procedures;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DamageWhenInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MythicalOresModItems.FUSION.get()) {
			entity.m_6469_(DamageSource.f_19319_, 4);
		}
	}
}
