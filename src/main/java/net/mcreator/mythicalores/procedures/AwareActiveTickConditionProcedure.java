package net.mcreator.mythicalores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AwareActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick; 220 ticks stays above the 200 at which Night Vision starts to flicker.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
	}
}
