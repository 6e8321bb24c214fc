/*
 * Deals 20 points of DamageSource.f_19319_ damage to the entity. When world.m_5776_() is false and
 * a current server exists, it then sends a fixed system message about red tendrils. The damage is
 * applied whatever that check returns.
 */
package net.mcreator.mythicalores.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KillWhenDestroyingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 20);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("The block pulsated when you touched it, and it stuck red tendrils into your body, sucking out your life essence. ")), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
