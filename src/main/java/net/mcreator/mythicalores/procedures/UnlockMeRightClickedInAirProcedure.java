/*
 * Handles a right-click in the air with the Unlock Me item. It takes one such item away, sends a
 * server player to the mythical_ores:truth_not_here level, shows a message, completes the
 * never_told_me advancement and hands over one Free Me item, then lifts the entity upward. Each
 * step checks the entity's type on its own, so a non-player entity only reaches the lift loop.
 */
package net.mcreator.mythicalores.procedures;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnlockMeRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The lift loop at the end calls methods on the entity with no type check, so a null
		// entity has to end the call here.
		if (entity == null)
			return;
		// take one Unlock Me item out of the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MythicalOresModItems.UNLOCK_ME.get());
			// The predicate compares only the m_41720_ values of the two stacks, so any stack
			// holding that item matches, and the count of 1 caps how many are taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		// move the player into the truth_not_here dimension, next to its spawn point
		if (entity instanceof ServerPlayer _ent) {
			if (!_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here"));
				// This returns from execute itself, so a player already in that level also skips
				// the message, the advancement, the reward item and the lift loop.
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				// If the server has no level under that key, only the transfer is skipped and the
				// later steps still run.
				if (nextLevel != null) {
					_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					// Once the move is done, the abilities packet and one effect packet for each
					// active effect instance are sent.
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
					_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// This uses the same m_5776_ check as the transfer, and the text is sent with the flag set
		// to true.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You feel as though you're going to vomit."), (true));
		// grant every remaining criterion of the never_told_me advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mythical_ores:never_told_me"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			ItemStack _setstack = new ItemStack(MythicalOresModItems.FREE_ME.get());
			_setstack.m_41764_(1);
			// The stack is built for any entity but given only to players.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The loop tests the block one above the current y and climbs while it passes. For
		// example, with y = 64 and passing blocks at 65 and 66 but not 67, the entity is moved to
		// 65, then 66, and stops there.
		while (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			{
				// The loop uses the x and z arguments and the running y, not the entity's position
				// after the transfer. Server players also get the move sent through their
				// connection.
				entity.m_6021_(x, y + 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			}
			y = y + 1;
		}
	}
}
