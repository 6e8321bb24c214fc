/*
 * Checks the mod's behaviour inside one booted server: items that move players into and out of the
 * "truth_not_here" level, what happens on arriving there and on leaving, an effect, ore, lake,
 * plant and structure features, biome feature and climate lists, and tree decorators. boot runs
 * Launcher.boot once, and every test shares the server and the two levels it fetches. Each test
 * therefore works at its own x (500, 600, 700 and on) to keep its blocks and players apart.
 * Helpers make players, place features and read biome lists.
 */
package net.mcreator.mythicalores;

import static net.mcreator.mythicalores.init.MythicalOresModBiomes.*;
import static net.mcreator.mythicalores.init.MythicalOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Pair;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.UUID;

import net.mcreator.mythicalores.init.*;
import net.mcreator.mythicalores.world.biome.Project261Biome;
import net.mcreator.mythicalores.world.features.*;
import net.mcreator.mythicalores.world.features.lakes.*;
import net.mcreator.mythicalores.world.features.ores.*;
import net.mcreator.mythicalores.world.features.plants.LolieFeature;
import net.mcreator.mythicalores.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.Launcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static MinecraftServer server;
	static final Block AIR = Blocks.f_50016_;
	static ServerLevel overworld, truth;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
		truth = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here")));
	}

	/**
	 * Each player gets a fresh random UUID, so players never clash although all are named "p";
	 * m_6021_ gets x, 70, 0, and tests pass count 0 where they need no item.
	 */
	static ServerPlayer player(ServerLevel level, int x, RegistryObject<Item> item, int count) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_8834_(p);
		p.m_6021_(x, 70, 0);
		p.m_150109_().m_36054_(new ItemStack(item.get(), count));
		return p;
	}

	/**
	 * Floors each coordinate through BlockPos(double, double, double), so 600.5, 72.0, -0.3 gives
	 * 600, 72, -1.
	 */
	static BlockPos at(Entity entity) {
		return new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static int count(ServerPlayer p, RegistryObject<Item> item) {
		return p.m_150109_().m_18947_(item.get());
	}

	/**
	 * Sets base at x, 10, 3000, away from the players at z 0, runs the feature there and returns
	 * the block left at that spot: the feature's block if it placed, otherwise base. The Random is
	 * unseeded, so only outcomes that do not hang on the roll at this spot are stable.
	 */
	static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Block base, int x) {
		BlockPos pos = new BlockPos(x, 10, 3000);
		level.m_7731_(pos, base.m_49966_(), 3);
		feature.m_203334_().m_65385_(level, level.m_7726_().m_8481_(), new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Only nextInt(int) is fixed: a roll of 0 or more is returned for every bound, even a bound
	 * not above it, and a negative roll gives bound - 1, so -1 with bound 10 gives 9; other Random
	 * methods stay random.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, int roll) {
		Random random = new Random() {
			public int nextInt(int bound) {
				return roll < 0 ? bound - 1 : roll;
			}
		};
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), random, new BlockPos(2400, 64, 0), FeatureConfiguration.f_67737_));
	}

	/**
	 * A new builder per call, read for one decoration step; callers use contains, so order within
	 * a step is never checked.
	 */
	static List<Holder<PlacedFeature>> features(RegistryObject<Biome> biome, Decoration step) {
		return new BiomeGenerationSettingsBuilder(biome.get().m_47536_()).getFeatures(step);
	}

	/**
	 * Throws ClassCastException if the overworld uses another biome source; the list is read
	 * afresh each call, which lets the injector test see its swapped chunkSource.
	 */
	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldParameters() {
		return ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void j2CreativeTab() {
		assertSame(FUSION.get(), MythicalOresModTabs.TAB_MYTHICAL_ORE.m_6976_().m_41720_());
		NonNullList<ItemStack> mod = NonNullList.m_122779_(), vanilla = NonNullList.m_122779_();
		MythicalOresModTabs.TAB_MYTHICAL_ORE.m_6151_(mod);
		CreativeModeTab.f_40750_.m_6151_(vanilla);
		assertTrue(mod.stream().anyMatch(s -> s.m_41720_() == UNLOCK_ME.get()));
		// Both items must be listed by the vanilla tab at f_40750_ and be missing from the mod's
		// own tab.
		for (Item item : List.of(CHARGED_LEAVES.get(), BLOODY_FENCE.get())) {
			assertTrue(vanilla.stream().anyMatch(s -> s.m_41720_() == item));
			assertFalse(mod.stream().anyMatch(s -> s.m_41720_() == item));
		}
	}

	@Test
	void j6UnlockMe() {
		// Starting with 2 shows exactly one is used up (2 to 1) and one FREE_ME is given in
		// return.
		ServerPlayer p = player(overworld, 500, UNLOCK_ME, 2);
		UNLOCK_ME.get().m_7203_(overworld, p, InteractionHand.MAIN_HAND);
		assertSame(truth, p.f_19853_);
		assertEquals(truth.m_8900_().m_7494_(), at(p));
		assertEquals(1, count(p, UNLOCK_ME));
		assertEquals(1, count(p, FREE_ME));
		assertTrue(p.messages.contains("You feel as though you're going to vomit."));
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("mythical_ores:never_told_me"))).m_8193_());
	}

	@Test
	void j6UnlockMeUnderSolidBlocksRisesOneBlockAPass() {
		ServerPlayer p = player(overworld, 600, UNLOCK_ME, 1);
		// Two f_50069_ blocks fill 71 and 72 right over the player at 70;
		// assertTimeoutPreemptively runs the use on another thread and aborts it after 5 seconds,
		// so a loop that never ends fails instead of hanging.
		overworld.m_7731_(new BlockPos(600, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(600, 72, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> UNLOCK_ME.get().m_7203_(overworld, p, InteractionHand.MAIN_HAND));
		assertEquals(72, p.m_20186_());
	}

	@Test
	void j7FreeMe() {
		ServerPlayer p = player(truth, 700, FREE_ME, 2);
		FREE_ME.get().m_7203_(truth, p, InteractionHand.MAIN_HAND);
		assertSame(overworld, p.f_19853_);
		assertEquals(overworld.m_8900_().m_7494_(), at(p));
		assertEquals(1, count(p, FREE_ME));
		assertEquals(111, p.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(555, p.m_21124_(MobEffects.f_19604_).m_19557_());
		assertTrue(p.messages.contains("You feel weird..."));
		// A second use while already in the overworld must not use the item up: the count stays at
		// 1.
		FREE_ME.get().m_7203_(overworld, p, InteractionHand.MAIN_HAND);
		assertEquals(1, count(p, FREE_ME));
	}

	@Test
	void j8TruthNotHere() {
		// CLOCKED sits one block east of the first landing spot (801 against 800), and NIHILISMIC
		// sits one lower and two along z from the second (900, 69, 2 against 900, 70, 0), so
		// neither block is directly underfoot.
		truth.m_7731_(new BlockPos(801, 70, 0), MythicalOresModBlocks.CLOCKED.get().m_49966_(), 3);
		truth.m_7731_(new BlockPos(900, 69, 2), MythicalOresModBlocks.NIHILISMIC.get().m_49966_(), 3);
		ServerPlayer clocked = player(overworld, 0, FUSION, 0), nihil = player(overworld, 0, FUSION, 0);
		ServerPlayer neither = player(overworld, 0, FUSION, 0);
		clocked.m_8999_(truth, 800, 70, 0, 0, 0);
		nihil.m_8999_(truth, 900, 70, 0, 0, 0);
		neither.m_8999_(truth, 1000, 70, 0, 0, 0);
		// Worked numbers: CLOCKED lifts the player 100 (70 to 170) and adds f_19606_; NIHILISMIC
		// moves 300 along x and 100 up (900, 70 to 1200, 170); with neither block the player stays
		// at 1000, 70, 0.
		assertEquals(new BlockPos(800, 170, 0), at(clocked));
		assertTrue(clocked.m_21023_(MobEffects.f_19606_));
		assertEquals(new BlockPos(1200, 170, 0), at(nihil));
		assertEquals(new BlockPos(1000, 70, 0), at(neither));
		neither.m_8999_(overworld, 0, 70, 0, 0, 0);
		assertEquals(1, neither.m_21223_());
		assertTrue(server.m_6846_().broadcasts.contains("Don't leave me... You can't escape me.."));
	}

	@Test
	void j21Aware() {
		ServerPlayer p = player(overworld, 2100, FUSION, 0);
		// AWARE lasts 2 ticks: one tick must already add f_19611_, and after four ticks in all it
		// is gone and f_20911_ is set.
		p.m_7292_(new MobEffectInstance(MythicalOresModMobEffects.AWARE.get(), 2, 0));
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19611_));
		for (int i = 0; i < 3; i++)
			p.m_8119_();
		assertFalse(p.m_21023_(MythicalOresModMobEffects.AWARE.get()));
		assertTrue(p.f_20911_);
		assertTrue(server.m_6846_().broadcasts.contains("You begin to feel strangely, as if something has changed about your body..."));
	}

	@Test
	@SuppressWarnings("unchecked")
	void j22Ores() {
		Object[][] ores = {{FusionOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MythicalOresModBlocks.FUSION_ORE, false},
				{BloodstoneFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MythicalOresModBlocks.BLOODSTONE, false},
				{Devoid_tearsOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MythicalOresModBlocks.DEVOID_TEARS_ORE, false},
				{Ore_of_DarknessOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MythicalOresModBlocks.ORE_OF_DARKNESS_ORE, false},
				{VerboseLeavesFeature.CONFIGURED_FEATURE, Blocks.f_50050_, MythicalOresModBlocks.VERBOSE_LEAVES, true},
				{VerboseLogFeature.CONFIGURED_FEATURE, Blocks.f_49999_, MythicalOresModBlocks.VERBOSE_LOG, true},
				{VerboseSlabFeature.CONFIGURED_FEATURE, Blocks.f_50404_, MythicalOresModBlocks.VERBOSE_SLAB, false},
				{VerboseWoodFeature.CONFIGURED_FEATURE, Blocks.f_49999_, MythicalOresModBlocks.VERBOSE_WOOD, false}};
		// Three spots per row, so the eight rows use x 2200 to 2223 and no spot is reused.
		int x = 2200;
		for (Object[] ore : ores) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) ore[0];
			Block base = (Block) ore[1], block = ((RegistryObject<Block>) ore[2]).get();
			// Row order is feature, base, expected block, flag: in the overworld the feature turns
			// its base into the block, on AIR nothing appears, and in truth the base stays unless
			// the flag is true, as for VERBOSE_LEAVES and VERBOSE_LOG.
			assertSame(block, place(feature, overworld, base, x++));
			assertSame(AIR, place(feature, overworld, AIR, x++));
			assertSame((Boolean) ore[3] ? block : base, place(feature, truth, base, x++));
		}
	}

	@Test
	void j23Lakes() {
		assertSame(MythicalOresModBlocks.MEMORIES.get(), place(MemoriesFeature.CONFIGURED_FEATURE, truth, AIR, 2300));
		assertSame(MythicalOresModBlocks.NIHILISMIC.get(), place(NihilismicFeature.CONFIGURED_FEATURE, truth, AIR, 2301));
		assertSame(AIR, place(MemoriesFeature.CONFIGURED_FEATURE, overworld, AIR, 2302));
		assertSame(AIR, place(NihilismicFeature.CONFIGURED_FEATURE, overworld, AIR, 2303));
	}

	@Test
	void j24Structures() {
		// Roll 0 lets each structure place in its own level and -1 stops it; Collose never places
		// in truth even with 0.
		assertTrue(place(ColloseFeature.FEATURE, overworld, 0));
		assertFalse(place(ColloseFeature.FEATURE, overworld, -1));
		assertFalse(place(ColloseFeature.FEATURE, truth, 0));
		assertTrue(place(NihilFeature.FEATURE, truth, 0));
		assertFalse(place(NihilFeature.FEATURE, truth, -1));
	}

	@Test
	void j25Lolie() {
		assertSame(MythicalOresModBlocks.LOLIE.get(), place(LolieFeature.CONFIGURED_FEATURE, overworld, AIR, 2500));
		assertSame(AIR, place(LolieFeature.CONFIGURED_FEATURE, truth, AIR, 2501));
	}

	@Test
	void j26FeaturesIntoBiomes() {
		// All four biomes get the ore, lake and plant features; == on the RegistryObject constants
		// singles out the one biome that alone gets Collose and the one that alone gets Nihil.
		for (RegistryObject<Biome> biome : List.of(PROJECT_261, CONTAMINATION_AREA, BLOOD_FOREST,
				SECRET_FOREST_V_2)) {
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).contains(FusionOreFeature.PLACED_FEATURE));
			assertTrue(features(biome, Decoration.LAKES).contains(MemoriesFeature.PLACED_FEATURE));
			assertTrue(features(biome, Decoration.VEGETAL_DECORATION).contains(LolieFeature.PLACED_FEATURE));
			assertEquals(biome == PROJECT_261, features(biome, Decoration.SURFACE_STRUCTURES).contains(ColloseFeature.PLACED_FEATURE));
			assertEquals(biome == BLOOD_FOREST, features(biome, Decoration.UNDERGROUND_STRUCTURES).contains(NihilFeature.PLACED_FEATURE));
		}
	}

	@Test
	void j27Biomes() {
		PlacedFeature tree = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("mythical_ores:tree_project_261"));
		assertTrue(features(PROJECT_261, Decoration.VEGETAL_DECORATION).stream().anyMatch(h -> h.m_203334_() == tree));
		assertTrue(PROJECT_261.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.anyMatch(s -> s.f_48404_ == MythicalOresModEntities.INHIBITION.get()));
		// Compared by identity, so the list must hold Project261Biome.PARAMETER_POINT itself
		// paired with the very Biome behind PROJECT_261.
		assertTrue(overworldParameters().stream().anyMatch(p -> p.getFirst() == Project261Biome.PARAMETER_POINT && p.getSecond().m_203334_() == PROJECT_261.get()));
		for (RegistryObject<Biome> biome : List.of(CONTAMINATION_AREA, SECRET_FOREST_V_2, BLOOD_FOREST))
			assertEquals(biome != BLOOD_FOREST, overworldParameters().stream().anyMatch(p -> p.getSecond().m_203334_() == biome.get()));
		assertSame(BLOOD_FOREST.get(), truth.m_7726_().m_8481_().m_62218_().m_207840_().iterator().next().m_203334_());
	}

	@Test
	void j27InjectorKeepsTheEntriesAlreadyThere() {
		ServerChunkCache kept = overworld.chunkSource;
		// The one existing entry reuses Project261Biome.PARAMETER_POINT, so the point PROJECT_261
		// uses is already taken when the event fires.
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(Project261Biome.PARAMETER_POINT, Holder.m_205709_(new Biome.BiomeBuilder().m_47592_()));
		overworld.chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.empty())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ChunkGenerator generator = overworld.m_7726_().m_8481_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = overworldParameters();
		// Restored before any assertion, so a failed check still leaves the shared overworld as
		// the other tests expect.
		overworld.chunkSource = kept;
		// 4 is the entry put in plus the three biomes j27Biomes expects in the overworld, and the
		// first slot must still be that same pair object.
		assertEquals(4, parameters.size());
		assertSame(plains, parameters.get(0));
		assertSame(generator.f_62137_, generator.f_62138_);
	}

	@Test
	void j28TreeDecorators() {
		List<Object> types = List.of(Project261LeaveDecorator.TYPE, Project261TrunkDecorator.TYPE, Project261FruitDecorator.TYPE, ContaminationAreaLeaveDecorator.TYPE,
				ContaminationAreaTrunkDecorator.TYPE, ContaminationAreaFruitDecorator.TYPE);
		int i = 0;
		// The loops walk ids in the order of types: i 0 to 2 is project_261 leave, trunk, fruit
		// and 3 to 5 the same for contamination_area, so i = 4 checks
		// contamination_area_tree_trunk_decorator against ContaminationAreaTrunkDecorator.TYPE.
		for (String biome : List.of("project_261", "contamination_area"))
			for (String kind : List.of("leave", "trunk", "fruit"))
				assertSame(types.get(i++), Registry.f_122860_.m_7745_(new ResourceLocation("mythical_ores", biome + "_tree_" + kind + "_decorator")));
		assertEquals(List.of(Project261LeaveDecorator.INSTANCE, Project261TrunkDecorator.INSTANCE, Project261FruitDecorator.INSTANCE), tree("project_261").f_68187_);
		assertEquals(List.of(ContaminationAreaLeaveDecorator.INSTANCE, ContaminationAreaTrunkDecorator.INSTANCE, ContaminationAreaFruitDecorator.INSTANCE),
				tree("contamination_area").f_68187_);
	}

	/**
	 * The cast throws ClassCastException if the feature under "mythical_ores:tree_" plus the biome
	 * has another configuration type.
	 */
	static TreeConfiguration tree(String biome) {
		return (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mythical_ores:tree_" + biome)).f_65378_();
	}
}
