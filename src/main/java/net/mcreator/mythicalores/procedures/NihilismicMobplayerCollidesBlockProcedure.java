/*
 * Calls m_20095_() on any entity, then deals 5 damage to living entities from a new DamageSource
 * named "emotions" that is modified by m_19380_().
 */
package net.mcreator.mythicalores.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NihilismicMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("emotions").m_19380_(), 5);
	}
}
