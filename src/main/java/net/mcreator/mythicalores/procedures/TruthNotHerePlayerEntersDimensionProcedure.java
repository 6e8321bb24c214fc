/*
 * Scans a 6×6×6 cube of offsets around (x, y, z) for CLOCKED blocks and then for NIHILISMIC
 * blocks, repeating both scans 20 times. A CLOCKED hit moves the entity 100 blocks up and applies
 * an effect for 300 ticks. A NIHILISMIC hit moves it to x + 300, also 100 up, with a 500-tick
 * effect. For a ServerPlayer the same position and current rotation also go through
 * f_8906_.m_9774_.
 */
package net.mcreator.mythicalores.procedures;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TruthNotHerePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// x, y and z never change inside the loop, so all 20 passes test the same cube and repeat
		// the same moves.
		for (int index0 = 0; index0 < 20; index0++) {
			sx = -3;
			found = false;
			// Each offset starts at -3 and steps by 1 six times, covering -3 through +2 on each
			// axis: 216 positions, one more below the origin than above it.
			for (int index1 = 0; index1 < 6; index1++) {
				sy = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					sz = -3;
					for (int index3 = 0; index3 < 6; index3++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == MythicalOresModBlocks.CLOCKED.get()) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				{
					entity.m_6021_((x), (y + 100), (z));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y + 100), (z), entity.m_146908_(), entity.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 150));
			}
			sx = -3;
			// found is cleared here so that a CLOCKED hit cannot trigger the NIHILISMIC move.
			found = false;
			for (int index4 = 0; index4 < 6; index4++) {
				sy = -3;
				for (int index5 = 0; index5 < 6; index5++) {
					sz = -3;
					for (int index6 = 0; index6 < 6; index6++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == MythicalOresModBlocks.NIHILISMIC.get()) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				{
					entity.m_6021_((x + 300), (y + 100), (z));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 300), (y + 100), (z), entity.m_146908_(), entity.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 150));
			}
		}
	}
}
