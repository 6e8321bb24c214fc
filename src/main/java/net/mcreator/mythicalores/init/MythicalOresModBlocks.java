/*
 * Declares every block of the mod against one deferred block register under the "mythical_ores"
 * namespace, and wires client-only setup hooks for some of those blocks. Each public field holds a
 * handle whose supplier builds the block only when the register fires during game loading, so no
 * code may call get() on a handle before that point. The nested handler runs only on the physical
 * client. It passes the render-layer and color events to static methods on individual block
 * classes, so a new block that needs a special layer or a tint needs its own call added there.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.block.BloodstoneBlock;
import net.mcreator.mythicalores.block.BloodyButtonBlock;
import net.mcreator.mythicalores.block.BloodyFenceBlock;
import net.mcreator.mythicalores.block.BloodyFenceGateBlock;
import net.mcreator.mythicalores.block.BloodyLeavesBlock;
import net.mcreator.mythicalores.block.BloodyLogBlock;
import net.mcreator.mythicalores.block.BloodyPlanksBlock;
import net.mcreator.mythicalores.block.BloodyPressurePlateBlock;
import net.mcreator.mythicalores.block.BloodySlabBlock;
import net.mcreator.mythicalores.block.BloodyStairsBlock;
import net.mcreator.mythicalores.block.BloodyWoodBlock;
import net.mcreator.mythicalores.block.ChargedButtonBlock;
import net.mcreator.mythicalores.block.ChargedFenceBlock;
import net.mcreator.mythicalores.block.ChargedFenceGateBlock;
import net.mcreator.mythicalores.block.ChargedLeavesBlock;
import net.mcreator.mythicalores.block.ChargedLogBlock;
import net.mcreator.mythicalores.block.ChargedPlanksBlock;
import net.mcreator.mythicalores.block.ChargedPressurePlateBlock;
import net.mcreator.mythicalores.block.ChargedSlabBlock;
import net.mcreator.mythicalores.block.ChargedStairsBlock;
import net.mcreator.mythicalores.block.ChargedWoodBlock;
import net.mcreator.mythicalores.block.ClockedBlock;
import net.mcreator.mythicalores.block.Devoid_tearsOreBlock;
import net.mcreator.mythicalores.block.FusionOreBlock;
import net.mcreator.mythicalores.block.LolieBlock;
import net.mcreator.mythicalores.block.LumineaBlock;
import net.mcreator.mythicalores.block.MemoriesBlock;
import net.mcreator.mythicalores.block.NihilismicBlock;
import net.mcreator.mythicalores.block.NihilisticBlock;
import net.mcreator.mythicalores.block.NihilisticDoorBlock;
import net.mcreator.mythicalores.block.NihilisticFenceBlock;
import net.mcreator.mythicalores.block.NihilisticFenceGateBlock;
import net.mcreator.mythicalores.block.NihilisticSlabBlock;
import net.mcreator.mythicalores.block.NihisticStairBlock;
import net.mcreator.mythicalores.block.Ore_of_DarknessBlockBlock;
import net.mcreator.mythicalores.block.Ore_of_DarknessOreBlock;
import net.mcreator.mythicalores.block.Tears_of_EmotionBlockBlock;
import net.mcreator.mythicalores.block.VerboseButtonBlock;
import net.mcreator.mythicalores.block.VerboseFenceBlock;
import net.mcreator.mythicalores.block.VerboseFenceGateBlock;
import net.mcreator.mythicalores.block.VerboseLeavesBlock;
import net.mcreator.mythicalores.block.VerboseLogBlock;
import net.mcreator.mythicalores.block.VerbosePlanksBlock;
import net.mcreator.mythicalores.block.VerbosePressurePlateBlock;
import net.mcreator.mythicalores.block.VerboseSlabBlock;
import net.mcreator.mythicalores.block.VerboseStairsBlock;
import net.mcreator.mythicalores.block.VerboseWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalOresModBlocks {
	/**
	 * All entries share this register, so each name below must be unique within it and must be a
	 * valid resource path (lowercase, no spaces). A duplicate or malformed name throws while this
	 * class initializes, not at compile time. The register creates nothing until it has been
	 * attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythical_ores");
	/**
	 * Each lambda builds a fresh block instance, and the register calls it once, when the block
	 * registry is filled, which keeps block construction inside the phase Forge expects. The
	 * string becomes the id "mythical_ores:fusion_ore", which saved worlds, models and data files
	 * refer to, so renaming it orphans existing data. Several ids here also name features in
	 * MythicalOresModFeatures, such as fusion_ore, bloodstone and lolie; ids only need to be
	 * unique within one registry, so that is no clash.
	 */
	public static final RegistryObject<Block> FUSION_ORE = REGISTRY.register("fusion_ore", () -> new FusionOreBlock());
	/**
	 * Charged wood set: the ten entries from here through CHARGED_BUTTON follow one pattern, with
	 * one id bound to one block class and nothing shared between them but the register.
	 */
	public static final RegistryObject<Block> CHARGED_WOOD = REGISTRY.register("charged_wood", () -> new ChargedWoodBlock());
	public static final RegistryObject<Block> CHARGED_LOG = REGISTRY.register("charged_log", () -> new ChargedLogBlock());
	public static final RegistryObject<Block> CHARGED_PLANKS = REGISTRY.register("charged_planks", () -> new ChargedPlanksBlock());
	public static final RegistryObject<Block> CHARGED_LEAVES = REGISTRY.register("charged_leaves", () -> new ChargedLeavesBlock());
	public static final RegistryObject<Block> CHARGED_STAIRS = REGISTRY.register("charged_stairs", () -> new ChargedStairsBlock());
	public static final RegistryObject<Block> CHARGED_SLAB = REGISTRY.register("charged_slab", () -> new ChargedSlabBlock());
	public static final RegistryObject<Block> CHARGED_FENCE = REGISTRY.register("charged_fence", () -> new ChargedFenceBlock());
	public static final RegistryObject<Block> CHARGED_FENCE_GATE = REGISTRY.register("charged_fence_gate", () -> new ChargedFenceGateBlock());
	public static final RegistryObject<Block> CHARGED_PRESSURE_PLATE = REGISTRY.register("charged_pressure_plate", () -> new ChargedPressurePlateBlock());
	public static final RegistryObject<Block> CHARGED_BUTTON = REGISTRY.register("charged_button", () -> new ChargedButtonBlock());
	public static final RegistryObject<Block> CLOCKED = REGISTRY.register("clocked", () -> new ClockedBlock());
	/**
	 * Luminea is one of the five blocks whose class is also given a render-layer call in the
	 * client handler below; removing or renaming that class means updating both places.
	 */
	public static final RegistryObject<Block> LUMINEA = REGISTRY.register("luminea", () -> new LumineaBlock());
	public static final RegistryObject<Block> MEMORIES = REGISTRY.register("memories", () -> new MemoriesBlock());
	/**
	 * Bloody wood set, parallel to the charged set above: ten entries from wood through button.
	 */
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", () -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", () -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new BloodyButtonBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	/**
	 * The nihilistic group has stairs, slab, fence, door and fence gate but no log, planks,
	 * leaves, pressure plate or button. Its fence, door and fence gate also take part in client
	 * render-layer setup.
	 */
	public static final RegistryObject<Block> NIHILISTIC = REGISTRY.register("nihilistic", () -> new NihilisticBlock());
	public static final RegistryObject<Block> NIHISTIC_STAIR = REGISTRY.register("nihistic_stair", () -> new NihisticStairBlock());
	public static final RegistryObject<Block> NIHILISTIC_SLAB = REGISTRY.register("nihilistic_slab", () -> new NihilisticSlabBlock());
	public static final RegistryObject<Block> NIHILISTIC_FENCE = REGISTRY.register("nihilistic_fence", () -> new NihilisticFenceBlock());
	public static final RegistryObject<Block> NIHILISTIC_DOOR = REGISTRY.register("nihilistic_door", () -> new NihilisticDoorBlock());
	public static final RegistryObject<Block> NIHILISTIC_FENCE_GATE = REGISTRY.register("nihilistic_fence_gate", () -> new NihilisticFenceGateBlock());
	public static final RegistryObject<Block> LOLIE = REGISTRY.register("lolie", () -> new LolieBlock());
	public static final RegistryObject<Block> NIHILISMIC = REGISTRY.register("nihilismic", () -> new NihilismicBlock());
	/**
	 * The ore-of-darkness ore class takes part in block tinting below, while the block form
	 * registered next does not.
	 */
	public static final RegistryObject<Block> ORE_OF_DARKNESS_ORE = REGISTRY.register("ore_of_darkness_ore", () -> new Ore_of_DarknessOreBlock());
	public static final RegistryObject<Block> ORE_OF_DARKNESS_BLOCK = REGISTRY.register("ore_of_darkness_block", () -> new Ore_of_DarknessBlockBlock());
	public static final RegistryObject<Block> TEARS_OF_EMOTION_BLOCK = REGISTRY.register("tears_of_emotion_block", () -> new Tears_of_EmotionBlockBlock());
	public static final RegistryObject<Block> DEVOID_TEARS_ORE = REGISTRY.register("devoid_tears_ore", () -> new Devoid_tearsOreBlock());
	/**
	 * Verbose wood set, the last of the three parallel ten-entry groups. Four of its ids (wood,
	 * log, leaves, slab) also name worldgen features.
	 */
	public static final RegistryObject<Block> VERBOSE_WOOD = REGISTRY.register("verbose_wood", () -> new VerboseWoodBlock());
	public static final RegistryObject<Block> VERBOSE_LOG = REGISTRY.register("verbose_log", () -> new VerboseLogBlock());
	public static final RegistryObject<Block> VERBOSE_PLANKS = REGISTRY.register("verbose_planks", () -> new VerbosePlanksBlock());
	public static final RegistryObject<Block> VERBOSE_LEAVES = REGISTRY.register("verbose_leaves", () -> new VerboseLeavesBlock());
	public static final RegistryObject<Block> VERBOSE_STAIRS = REGISTRY.register("verbose_stairs", () -> new VerboseStairsBlock());
	public static final RegistryObject<Block> VERBOSE_SLAB = REGISTRY.register("verbose_slab", () -> new VerboseSlabBlock());
	public static final RegistryObject<Block> VERBOSE_FENCE = REGISTRY.register("verbose_fence", () -> new VerboseFenceBlock());
	public static final RegistryObject<Block> VERBOSE_FENCE_GATE = REGISTRY.register("verbose_fence_gate", () -> new VerboseFenceGateBlock());
	public static final RegistryObject<Block> VERBOSE_PRESSURE_PLATE = REGISTRY.register("verbose_pressure_plate", () -> new VerbosePressurePlateBlock());
	public static final RegistryObject<Block> VERBOSE_BUTTON = REGISTRY.register("verbose_button", () -> new VerboseButtonBlock());

	/**
	 * Subscribing to the mod bus with Dist.CLIENT means the class is loaded only on the physical
	 * client, and only its static methods are registered. A dedicated server never runs these
	 * hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call hands off to a static method on the block class itself. Only these five
			// classes are asked to set a render layer here, and the calls run directly in the
			// event rather than through enqueueWork.
			LumineaBlock.registerRenderLayer();
			NihilisticFenceBlock.registerRenderLayer();
			NihilisticDoorBlock.registerRenderLayer();
			NihilisticFenceGateBlock.registerRenderLayer();
			LolieBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block tint handlers come only from the fusion ore and ore-of-darkness ore classes.
			// Each receives the whole event, so it registers its own handler against the event's
			// color registry.
			FusionOreBlock.blockColorLoad(event);
			Ore_of_DarknessOreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Only the fusion ore class receives the item color event. A block whose item should
			// carry a tint needs its own call added here.
			FusionOreBlock.itemColorLoad(event);
		}
	}
}
