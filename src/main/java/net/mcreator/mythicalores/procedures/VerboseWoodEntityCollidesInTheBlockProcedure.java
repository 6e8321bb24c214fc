/*
 * Deals 3 points of DamageSource.f_19310_ damage to the given entity and does nothing when it is
 * null.
 */
package net.mcreator.mythicalores.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VerboseWoodEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19310_, 3);
	}
}
