/*
 * Defines a beneficial mob effect that hands its work to two procedures: m_6742_ forwards each
 * call to AwareActiveTickConditionProcedure, and m_6386_ runs the superclass logic before
 * AwareEffectExpiresProcedure.
 */
package net.mcreator.mythicalores.potion;

import net.mcreator.mythicalores.procedures.AwareActiveTickConditionProcedure;
import net.mcreator.mythicalores.procedures.AwareEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AwareMobEffect extends MobEffect {
	public AwareMobEffect() {
		// -13434880 is the colour int passed with the BENEFICIAL category.
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.mythical_ores.aware";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AwareActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its own handling is finished before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		AwareEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is the same at every duration and amplifier.
		return true;
	}
}
