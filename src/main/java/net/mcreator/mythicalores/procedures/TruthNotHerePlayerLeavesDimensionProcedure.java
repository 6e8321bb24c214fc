/*
 * Calls m_21153_(1) on a living entity, then broadcasts a fixed system message when
 * world.m_5776_() is false and a current server exists. The message part runs for any non-null
 * entity, living or not.
 */
package net.mcreator.mythicalores.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TruthNotHerePlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("Don't leave me... You can't escape me..")), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
