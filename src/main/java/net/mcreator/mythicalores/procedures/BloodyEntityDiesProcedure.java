/*
 * Runs a chain of consequences for an entity at a position. First a system message goes out
 * through the current server. A ServerPlayer then has every criterion of mythical_ores:nevercould
 * passed to m_135988_, and any Player gets one FREE_ME item. Every entity in world.m_6907_() then
 * receives two long effects. Last, an explosion of power 5 destroys blocks at (x, y, z).
 */
package net.mcreator.mythicalores.procedures;

import java.util.ArrayList;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BloodyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("The world gives away...")), ChatType.SYSTEM, Util.f_137441_);
		}
		if ((entity) instanceof ServerPlayer _player) {
			// The advancement is looked up by ID through the server, and its criteria are only
			// processed while _ap.m_8193_() is false.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mythical_ores:nevercould"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((entity) instanceof Player _player) {
			// A ServerPlayer matched above also matches here, so it gets both the advancement
			// criteria and the item; Forge's giveItemToPlayer drops the stack if it does not fit.
			ItemStack _setstack = new ItemStack(MythicalOresModItems.FREE_ME.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The loop runs over a copy of the entity list, so adding effects cannot change the
		// collection it walks.
		for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 200));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 100));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion has a null source entity and uses the DESTROY block mode.
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
