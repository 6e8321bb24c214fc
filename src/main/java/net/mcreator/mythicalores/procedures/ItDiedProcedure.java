/*
 * Reacts to an entity at a position in five steps. A ServerPlayer has each criterion of
 * mythical_ores:remind_me_that_im_alive passed to m_135988_. A system message goes out through the
 * current server, and the bell-resonate sound plays at (x, y, z). Any Player receives one
 * UNLOCK_ME item. Unless the difficulty is Peaceful, 100 lightning bolts are then spawned at the
 * same block position.
 */
package net.mcreator.mythicalores.procedures;

import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ItDiedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mythical_ores:remind_me_that_im_alive"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("The air suddenly feels thinner...")), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same sound with source MASTER and the arguments 777 and
				// 4; the server branch passes a null player.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.MASTER, 777, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.MASTER, 777, 4, false);
			}
		}
		if ((entity) instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MythicalOresModItems.UNLOCK_ME.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Difficulty is checked once before the loop, so either all 100 bolts are attempted or
			// none are.
			for (int index0 = 0; index0 < 100; index0++) {
				// On a world that is not a ServerLevel the loop still runs 100 times but spawns
				// nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Every bolt takes its position from a BlockPos built from the same doubles,
					// so all 100 land on one spot.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
