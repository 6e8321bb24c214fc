/*
 * Sends a fixed system message through the current server, then repeats the same main-hand
 * m_21011_ call on a living entity 9999 times.
 */
package net.mcreator.mythicalores.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AwareEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when world.m_5776_() is false, and it is skipped when
		// ServerLifecycleHooks reports no current server.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("You begin to feel strangely, as if something has changed about your body...")), ChatType.SYSTEM, Util.f_137441_);
		}
		// The instanceof test is repeated on every pass, so a non-living entity still runs all
		// 9999 iterations but nothing happens.
		for (int index0 = 0; index0 < 9999; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
