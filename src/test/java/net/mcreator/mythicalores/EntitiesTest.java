/*
 * JUnit checks on the two mobs, their renderers and the two fluids, run against one server booted
 * once for the class. Helpers create players and mobs, list a goal selector's goal classes, read
 * advancement progress and collect lightning bolts. Because the level and the server's lists are
 * shared, tests compare sizes taken before and after, or read the newest entry.
 */
package net.mcreator.mythicalores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;
import net.mcreator.mythicalores.entity.BloodyEntity;
import net.mcreator.mythicalores.entity.InhibitionEntity;
import net.mcreator.mythicalores.fluid.MemoriesFluid;
import net.mcreator.mythicalores.fluid.NihilismicFluid;
import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.Launcher;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Runs once for the whole class, so every test shares this server and level and everything
	 * recorded on them.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
	}

	/**
	 * Each call adds a new player to the shared level, which lets bloodyKilledByPlayer have a
	 * killer and a separate bystander.
	 */
	static ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_8834_(p);
		return p;
	}

	/**
	 * The mob is created and placed at 10.5, 64, -3.5; the lightning and explosion positions
	 * checked later come from these coordinates.
	 */
	static <T extends Mob> T spawn(Supplier<EntityType<T>> type) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(10.5, 64, -3.5);
		return mob;
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Maps each held goal to its class in the selector's iteration order, so the list equality
		// checks below also depend on that order.
		return selector.m_148105_().stream().<Class<?>>map(g -> g.m_26015_().getClass()).toList();
	}

	static boolean made(ServerPlayer p, String id) {
		// True when the player's progress on the advancement with this id is done.
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	static List<LightningBolt> bolts() {
		// Callers slice from an earlier size, which assumes new bolts are appended at the end of
		// the entity list.
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	@Test
	void inhibitionKilledByPlayer() {
		ServerPlayer p = player();
		InhibitionEntity mob = spawn(MythicalOresModEntities.INHIBITION);
		// The mob's maximum health must be 10 and its f_22281_ attribute 3.
		assertEquals(10, mob.m_21233_());
		assertEquals(3, mob.m_21204_().m_22181_(Attributes.f_22281_));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(mob.f_21345_));
		assertEquals(List.of(NearestAttackableTargetGoal.class), goals(mob.f_21346_));
		int before = bolts().size();
		// 1000 damage from the player far exceeds the 10 health, so the kill triggers every death
		// effect checked after.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(p), 1000));
		assertTrue(made(p, "mythical_ores:remind_me_that_im_alive"));
		assertTrue(server.m_6846_().broadcasts.contains("The air suddenly feels thinner..."));
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"))));
		assertEquals(1, p.m_150109_().m_18947_(MythicalOresModItems.UNLOCK_ME.get()));
		// Slices off only the bolts this kill added: exactly 100, the first at the mob's x of
		// 10.5.
		List<LightningBolt> added = bolts().subList(before, bolts().size());
		assertEquals(100, added.size());
		assertEquals(10.5, added.get(0).m_20185_());
	}

	@Test
	void peacefulInhibitionNeitherSpawnsNorStrikes() {
		Random random = new Random();
		BlockPos pos = new BlockPos(0, 64, 0);
		// On the shared level's current difficulty, the mob must be allowed to spawn naturally at
		// pos.
		assertTrue(SpawnPlacements.m_21759_(MythicalOresModEntities.INHIBITION.get(), level, MobSpawnType.NATURAL, pos, random));
		// This changes the shared level, so the finally block must restore NORMAL, or every later
		// test would run on peaceful.
		level.f_46442_.difficulty = Difficulty.PEACEFUL;
		try {
			assertFalse(SpawnPlacements.m_21759_(MythicalOresModEntities.INHIBITION.get(), level, MobSpawnType.NATURAL, pos, random));
			// Peaceful blocks only INHIBITION here; BLOODY must still pass its spawn rule.
			assertTrue(SpawnPlacements.m_21759_(MythicalOresModEntities.BLOODY.get(), level, MobSpawnType.NATURAL, pos, random));
			int before = bolts().size();
			// Even a player kill on peaceful must add no bolts.
			spawn(MythicalOresModEntities.INHIBITION).m_6469_(DamageSource.m_19344_(player()), 1000);
			assertEquals(before, bolts().size());
		} finally {
			level.f_46442_.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void bloodyKilledByPlayer() {
		// other never touches the mob yet must get both effects, so the death effect must reach
		// players besides the killer.
		ServerPlayer p = player(), other = player();
		BloodyEntity mob = spawn(MythicalOresModEntities.BLOODY);
		assertTrue(mob.m_6469_(DamageSource.m_19344_(p), 1000));
		assertTrue(other.m_21023_(MobEffects.f_19612_) && other.m_21023_(MobEffects.f_19606_));
		assertTrue(server.m_6846_().broadcasts.contains("The world gives away..."));
		assertTrue(made(p, "mythical_ores:nevercould"));
		assertEquals(1, p.m_150109_().m_18947_(MythicalOresModItems.FREE_ME.get()));
		assertTrue(p.m_21023_(MobEffects.f_19612_) && p.m_21023_(MobEffects.f_19606_));
		// Takes the newest explosion, since earlier tests may have added their own.
		Explosion blast = level.explosions.get(level.explosions.size() - 1);
		// The blast must be at the spawn point with radius 5.
		assertEquals(List.of(10.5, 64.0, -3.5, 5f), List.of(blast.x(), blast.y(), blast.z(), blast.radius()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersHaveTextures() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(MythicalOresModEntities.INHIBITION, MythicalOresModEntities.BLOODY)) {
			// Each renderer is built from its registered provider with a bare context, so it can
			// be asked for a fresh entity's texture.
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// The path must be textures/entities/ plus the registry path plus .png, and that file
			// must exist on the classpath under assets/ and the namespace.
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void nihilismicPutsOutFireAndHurts() {
		// The one-element array lets the anonymous subclass record the damage source, because a
		// captured local cannot be reassigned.
		DamageSource[] hit = new DamageSource[1];
		BloodyEntity mob = new BloodyEntity(MythicalOresModEntities.BLOODY.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hit[0] = source;
				return super.m_6469_(source, amount);
			}
		};
		// The mob is set on fire first, so the contact can be seen to put the fire out.
		mob.m_20254_(5);
		Block block = MythicalOresModBlocks.NIHILISMIC.get();
		// After one contact, fire must be 0, health must be down by 5, and the source must be
		// named emotions with its m_19376_ flag set.
		block.m_7892_(block.m_49966_(), level, BlockPos.f_121853_, mob);
		assertEquals(0, mob.m_20094_());
		assertEquals(5, mob.m_21233_() - mob.m_21223_());
		assertEquals("emotions", hit[0].f_19326_);
		assertTrue(hit[0].m_19376_());
	}

	@Test
	void fluidsBlocksAndBucketsPointAtEachOther() {
		// Runs the same cross-check for both fluids.
		check(MemoriesFluid.PROPERTIES, MythicalOresModFluids.MEMORIES.get(),
				MythicalOresModFluids.FLOWING_MEMORIES.get(), MythicalOresModBlocks.MEMORIES.get(), MythicalOresModItems.MEMORIES_BUCKET.get());
		check(NihilismicFluid.PROPERTIES, MythicalOresModFluids.NIHILISMIC.get(),
				MythicalOresModFluids.FLOWING_NIHILISMIC.get(), MythicalOresModBlocks.NIHILISMIC.get(), MythicalOresModItems.NIHILISMIC_BUCKET.get());
	}

	static void check(ForgeFlowingFluid.Properties properties, Fluid source, Fluid flowing, Block block, Item bucket) {
		// Called with null; only the still fluid may report true.
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
		// Every link in the properties is compared by identity with the registered objects.
		assertSame(source, properties.still.get());
		assertSame(flowing, properties.flowing.get());
		assertSame(block, properties.block.get());
		assertSame(bucket, properties.bucket.get());
		// The links back: the liquid block and the bucket must both hand out the still fluid, not
		// the flowing one.
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
	}
}
