/*
 * JUnit checks on the mod's blocks against a booted server, with a fresh player made before each
 * test. attack() drives the hook for starting to break a block and inspects the server's broadcast
 * list. The other tests check block classes and tool requirements through the block registry, and
 * render layers and colour tints through the client handlers.
 */
package net.mcreator.mythicalores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Every block hook in this class is called at this one position.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs before every test, so each test gets a new player at full health; the server and level
	 * come from whatever Launcher.boot() started.
	 */
	@BeforeEach
	void boot() {
		Launcher.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_8834_(player);
	}

	String attack(Block block) {
		// The broadcast list lives on the server and may already hold messages from earlier tests,
		// so only what is appended after before counts.
		List<String> broadcasts = server.m_6846_().broadcasts;
		int before = broadcasts.size();
		// Calls the hook for a player starting to break the block, using the block's default
		// state.
		block.m_6256_(block.m_49966_(), level, pos, player);
		// The block must leave the player with 0 health and add exactly one broadcast, which is
		// returned so the caller can match its text.
		assertEquals(0, player.m_21223_());
		assertEquals(before + 1, broadcasts.size());
		return broadcasts.get(before);
	}

	@Test
	void bloodstoneDrainsWhoStartsToBreakIt() {
		assertTrue(attack(MythicalOresModBlocks.BLOODSTONE.get()).contains("red tendrils"));
	}

	@Test
	void nihilisticBlockDrainsWhoStartsToBreakIt() {
		assertTrue(attack(MythicalOresModBlocks.NIHILISTIC.get()).contains("blue tendrils"));
	}

	@Test
	void verboseWoodHurtsWhatIsInsideIt() {
		Block wood = MythicalOresModBlocks.VERBOSE_WOOD.get();
		wood.m_7892_(wood.m_49966_(), level, pos, player);
		// Relies on boot() having made a fresh player: one call must cost exactly 3 health from
		// the maximum.
		assertEquals(player.m_21233_() - 3, player.m_21223_());
	}

	@Test
	void eachBlockIsItsVanillaKind() {
		Map<String, Class<?>> kinds = new HashMap<>();
		// Each of the three families adds ten ids in one Map.of call, which accepts at most ten
		// pairs, giving 30 entries.
		for (String family : List.of("charged_", "bloody_", "verbose_")) {
			kinds.putAll(Map.of(family + "wood", RotatedPillarBlock.class, family + "log", RotatedPillarBlock.class, family + "planks", Block.class,
					family + "leaves", LeavesBlock.class, family + "stairs", StairBlock.class, family + "slab", SlabBlock.class, family + "fence", FenceBlock.class,
					family + "fence_gate", FenceGateBlock.class, family + "pressure_plate", PressurePlateBlock.class, family + "button", WoodButtonBlock.class));
		}
		// Seven more ids. With the 30 from the families and the 8 plain ones, the map reaches 45,
		// so any duplicated id makes the size check fail.
		kinds.putAll(Map.of("nihilistic", Block.class, "nihistic_stair", StairBlock.class, "nihilistic_slab", SlabBlock.class, "nihilistic_fence", FenceBlock.class,
				"nihilistic_door", DoorBlock.class, "nihilistic_fence_gate", FenceGateBlock.class, "lolie", FlowerBlock.class));
		List<String> plain = List.of("fusion_ore", "ore_of_darkness_ore", "devoid_tears_ore", "bloodstone", "ore_of_darkness_block", "tears_of_emotion_block", "clocked", "luminea");
		// The first six plain ids, fusion_ore through tears_of_emotion_block, must require the
		// correct tool, and clocked and luminea must not, so the list order matters.
		List<String> needTool = plain.subList(0, 6);
		plain.forEach(id -> kinds.put(id, Block.class));
		assertEquals(45, kinds.size());
		kinds.forEach((id, kind) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythical_ores", id));
			assertInstanceOf(kind, block, id);
			if (kind == Block.class)
				assertEquals(Block.class, block.getClass().getSuperclass(), id);
			// True is expected only for the six ids in needTool; every other id must not require
			// the correct tool.
			assertEquals(needTool.contains(id), block.f_60439_.requiresCorrectToolForDrops, id);
		});
		// The door's item must be a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, MythicalOresModItems.NIHILISTIC_DOOR.get());
	}

	@Test
	void clientSetsCutoutLayersAndGrassTints() {
		for (var block : List.of(MythicalOresModBlocks.LUMINEA, MythicalOresModBlocks.NIHILISTIC_FENCE, MythicalOresModBlocks.NIHILISTIC_DOOR,
				MythicalOresModBlocks.NIHILISTIC_FENCE_GATE, MythicalOresModBlocks.LOLIE)) {
			// Each of these five blocks must render in the m_110463_ layer and not in the
			// m_110451_ one.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()));
		}
		BlockColors blockColors = Launcher.blockColors;
		ItemColors itemColors = Launcher.itemColors;
		// This is the tint expected when a colour handler gets no level or position, computed from
		// 0.5 and 1.0.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (var block : List.of(MythicalOresModBlocks.FUSION_ORE, MythicalOresModBlocks.ORE_OF_DARKNESS_ORE)) {
			// With a level and position, both ores must match the biome grass colour there; with
			// null level and pos, they fall back to the fixed grass value.
			assertEquals(BiomeColors.m_108793_(level, pos), blockColors.m_92577_(block.get().m_49966_(), level, pos, 0));
			assertEquals(grass, blockColors.m_92577_(block.get().m_49966_(), null, null, 0));
		}
		// -1 stands for no tint, which is what CLOCKED must return.
		assertEquals(-1, blockColors.m_92577_(MythicalOresModBlocks.CLOCKED.get().m_49966_(), level, pos, 0));
		assertEquals(grass, itemColors.m_92676_(new ItemStack(MythicalOresModItems.FUSION_ORE.get()), 0));
		// Only the fusion_ore item is tinted; the ore_of_darkness_ore item returns -1, although
		// its block is tinted.
		assertEquals(-1, itemColors.m_92676_(new ItemStack(MythicalOresModItems.ORE_OF_DARKNESS_ORE.get()), 0));
	}
}
