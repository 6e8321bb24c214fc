/*
 * A hostile mob that goes after players in melee and hands its end to ItDiedProcedure from its
 * m_6667_ override. Both constructors end in the Monster constructor with the registered
 * INHIBITION type. The spawn packet from m_5654_ lets the client build its copy through the
 * packet-taking constructor. The static init and createAttributes supply spawn rules and base
 * attributes, and because init reads INHIBITION from the registry it must run after that type is
 * registered.
 */
package net.mcreator.mythicalores.entity;

import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.procedures.ItDiedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InhibitionEntity extends Monster {
	/**
	 * The packet's contents are ignored and the entity is rebuilt from the registered type, so
	 * INHIBITION.get() must already resolve when a spawn packet arrives.
	 */
	public InhibitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalOresModEntities.INHIBITION.get(), world);
	}

	public InhibitionEntity(EntityType<InhibitionEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The player-targeting goal goes into f_21346_, a separate selector from the attack,
		// stroll and look goals in f_21345_. The two false flags are the library's must-see and
		// must-reach checks, so neither is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calling super first lets the inherited handling finish before the procedure runs with
		// the level, the entity's position values and source.m_7639_().
		super.m_6667_(source);
		ItDiedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it fails without consulting Monster.m_33017_,
		// and on any other difficulty the result is whatever that check returns.
		SpawnPlacements.m_21754_(MythicalOresModEntities.INHIBITION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33017_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.3, 10, 0 and 3, returned
		// unbuilt so a caller can add more before building.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
