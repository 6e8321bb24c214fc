/*
 * Mob with wandering and looking goals, ground spawn rules and base attributes, which hands its
 * death to BloodyEntityDiesProcedure. The packet constructor and m_5654_ work as a pair: m_5654_
 * sends Forge's spawning packet, and the packet constructor rebuilds the entity from the BLOODY
 * type.
 */
package net.mcreator.mythicalores.entity;

import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.procedures.BloodyEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodyEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored, and the type always comes from
	 * MythicalOresModEntities.BLOODY.
	 */
	public BloodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalOresModEntities.BLOODY.get(), world);
	}

	public BloodyEntity(EntityType<BloodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals are added after super's. Strolling at priority 1 ranks ahead of looking around at
	 * 2, because lower numbers take precedence in the goal selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * super runs first. The procedure then gets the level, the three coordinates from m_20185_,
	 * m_20186_ and m_20189_, and source.m_7639_().
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BloodyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Registers ON_GROUND placement measured against MOTION_BLOCKING_NO_LEAVES, with Mob::m_21400_
	 * as the spawn predicate for BLOODY.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MythicalOresModEntities.BLOODY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets three attributes to 0.3, 10 and 0 in turn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
