/*
 * Declares the items of the mythical_ores namespace as deferred Forge registrations, keeping each
 * one as a static RegistryObject handle that other code reads through get(). Items with their own
 * class are built inside suppliers. Items for blocks go through the block and doubleBlock helpers,
 * which take the block's registry name from MythicalOresModBlocks and wrap that block in a
 * BlockItem or DoubleHighBlockItem placed in a given creative tab. Declaring a field creates no
 * item. Forge runs the stored suppliers during item registration, and that happens only once
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.item.ChargedArmorItem;
import net.mcreator.mythicalores.item.ChargedAxeItem;
import net.mcreator.mythicalores.item.ChargedHoeItem;
import net.mcreator.mythicalores.item.ChargedPickaxeItem;
import net.mcreator.mythicalores.item.ChargedShovelItem;
import net.mcreator.mythicalores.item.ChargedSwordItem;
import net.mcreator.mythicalores.item.CoagulatedBloodItem;
import net.mcreator.mythicalores.item.Devoid_tearsDustItem;
import net.mcreator.mythicalores.item.FreeMeItem;
import net.mcreator.mythicalores.item.FusionItem;
import net.mcreator.mythicalores.item.HyperChargedArmorItem;
import net.mcreator.mythicalores.item.HyperChargedAxeItem;
import net.mcreator.mythicalores.item.HyperChargedHoeItem;
import net.mcreator.mythicalores.item.HyperChargedPickaxeItem;
import net.mcreator.mythicalores.item.HyperChargedShovelItem;
import net.mcreator.mythicalores.item.HyperChargedSwordItem;
import net.mcreator.mythicalores.item.MemoriesItem;
import net.mcreator.mythicalores.item.NihilismicItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessArmorItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessAxeItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessHoeItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessIngotItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessPickaxeItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessShovelItem;
import net.mcreator.mythicalores.item.Ore_of_DarknessSwordItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionArmorItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionAxeItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionDustItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionHoeItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionPickaxeItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionShovelItem;
import net.mcreator.mythicalores.item.Tears_of_EmotionSwordItem;
import net.mcreator.mythicalores.item.UnlockMeItem;
import net.mcreator.mythicalores.item.UnrottenFleshItem;
import net.mcreator.mythicalores.item.WoodAxeItem;
import net.mcreator.mythicalores.item.WoodHoeItem;
import net.mcreator.mythicalores.item.WoodPickaxeItem;
import net.mcreator.mythicalores.item.WoodShovelItem;
import net.mcreator.mythicalores.item.WoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields initialise top to bottom when the class first loads, and
 * reading the fields of MythicalOresModBlocks, MythicalOresModTabs and MythicalOresModEntities
 * along the way loads those classes too.
 */
public class MythicalOresModItems {
	/**
	 * Must stay the first field. Static initialisers run in declaration order, so if REGISTRY
	 * moved further down, every register call below and inside the helpers would find it null and
	 * throw. The namespace string prefixes each name below, so "fusion" becomes the id
	 * mythical_ores:fusion.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mythical_ores");
	/**
	 * Only the supplier is stored here, and FusionItem is constructed later when item registration
	 * fires. Calling FUSION.get() before then fails. A name can be used once per register, so
	 * declaring "fusion" again here would be rejected.
	 */
	public static final RegistryObject<Item> FUSION = REGISTRY.register("fusion", () -> new FusionItem());
	/**
	 * Block item for the FUSION_ORE block. Going through block() makes its registry name follow
	 * the block's id instead of a literal string, so renaming the block renames this item as well.
	 */
	public static final RegistryObject<Item> FUSION_ORE = block(MythicalOresModBlocks.FUSION_ORE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_PICKAXE = REGISTRY.register("charged_pickaxe",
			() -> new ChargedPickaxeItem());
	public static final RegistryObject<Item> CHARGED_AXE = REGISTRY.register("charged_axe",
			() -> new ChargedAxeItem());
	public static final RegistryObject<Item> CHARGED_SWORD = REGISTRY.register("charged_sword",
			() -> new ChargedSwordItem());
	public static final RegistryObject<Item> CHARGED_SHOVEL = REGISTRY.register("charged_shovel",
			() -> new ChargedShovelItem());
	public static final RegistryObject<Item> CHARGED_HOE = REGISTRY.register("charged_hoe", () -> new ChargedHoeItem());
	/**
	 * Charged wood family. Every member goes to the mod tab except the leaves and the pressure
	 * plate, which pass vanilla CreativeModeTab constants instead.
	 */
	public static final RegistryObject<Item> CHARGED_WOOD = block(MythicalOresModBlocks.CHARGED_WOOD,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_LOG = block(MythicalOresModBlocks.CHARGED_LOG,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_PLANKS = block(MythicalOresModBlocks.CHARGED_PLANKS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * f_40750_ is a vanilla tab constant, not TAB_MYTHICAL_ORE, so these leaves are listed apart
	 * from the rest of the charged set.
	 */
	public static final RegistryObject<Item> CHARGED_LEAVES = block(MythicalOresModBlocks.CHARGED_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARGED_STAIRS = block(MythicalOresModBlocks.CHARGED_STAIRS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_SLAB = block(MythicalOresModBlocks.CHARGED_SLAB,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_FENCE = block(MythicalOresModBlocks.CHARGED_FENCE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> CHARGED_FENCE_GATE = block(MythicalOresModBlocks.CHARGED_FENCE_GATE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Uses f_40751_, a different vanilla constant from the one the leaves use.
	 */
	public static final RegistryObject<Item> CHARGED_PRESSURE_PLATE = block(MythicalOresModBlocks.CHARGED_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARGED_BUTTON = block(MythicalOresModBlocks.CHARGED_BUTTON,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Each armor piece is its own nested class of ChargedArmorItem and its own registry entry,
	 * four per set. The supplier builds a fresh instance each time because one Item object can be
	 * registered only once.
	 */
	public static final RegistryObject<Item> CHARGED_ARMOR_HELMET = REGISTRY.register("charged_armor_helmet",
			() -> new ChargedArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_ARMOR_CHESTPLATE = REGISTRY.register("charged_armor_chestplate",
			() -> new ChargedArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ARMOR_LEGGINGS = REGISTRY.register("charged_armor_leggings",
			() -> new ChargedArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_ARMOR_BOOTS = REGISTRY.register("charged_armor_boots",
			() -> new ChargedArmorItem.Boots());
	/**
	 * Spawn egg whose registry name adds _spawn_egg while the field name does not. The entity type
	 * is passed as the RegistryObject itself, a supplier that ForgeSpawnEggItem resolves later, so
	 * the entity type does not need to exist yet. The two int arguments are the egg's two colours,
	 * equal here. m_41491_ hands the mod tab to the Properties.
	 */
	public static final RegistryObject<Item> INHIBITION = REGISTRY.register("inhibition_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalOresModEntities.INHIBITION, -16777216, -16777216,
					new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE)));
	/**
	 * Standalone blocks with no wood family around them. Both items go to the mod tab.
	 */
	public static final RegistryObject<Item> CLOCKED = block(MythicalOresModBlocks.CLOCKED,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> LUMINEA = block(MythicalOresModBlocks.LUMINEA,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Built entirely by MemoriesItem. Unlike the block helpers, nothing here supplies a tab or
	 * properties, so any such settings come from that class.
	 */
	public static final RegistryObject<Item> MEMORIES_BUCKET = REGISTRY.register("memories_bucket",
			() -> new MemoriesItem());
	/**
	 * Bloody wood family. The fence uses f_40750_, and the fence gate and pressure plate share
	 * f_40751_. The remaining members, including the leaves, use the mod tab, unlike the charged
	 * leaves.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(MythicalOresModBlocks.BLOODY_WOOD,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_LOG = block(MythicalOresModBlocks.BLOODY_LOG,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(MythicalOresModBlocks.BLOODY_PLANKS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(MythicalOresModBlocks.BLOODY_LEAVES,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(MythicalOresModBlocks.BLOODY_STAIRS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_SLAB = block(MythicalOresModBlocks.BLOODY_SLAB,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> BLOODY_FENCE = block(MythicalOresModBlocks.BLOODY_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(MythicalOresModBlocks.BLOODY_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(MythicalOresModBlocks.BLOODY_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(MythicalOresModBlocks.BLOODY_BUTTON,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Single block item registered between the wood family and the standalone items, and it goes
	 * to the mod tab.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(MythicalOresModBlocks.BLOODSTONE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Standalone items whose own classes set all their properties. No tab is passed from this
	 * file.
	 */
	public static final RegistryObject<Item> UNLOCK_ME = REGISTRY.register("unlock_me", () -> new UnlockMeItem());
	public static final RegistryObject<Item> FREE_ME = REGISTRY.register("free_me", () -> new FreeMeItem());
	/**
	 * Wood tool set: one class per tool, with no shared outer class as the armor sets have. The
	 * names follow the material_tool pattern that the other tool sets also use.
	 */
	public static final RegistryObject<Item> WOOD_PICKAXE = REGISTRY.register("wood_pickaxe",
			() -> new WoodPickaxeItem());
	public static final RegistryObject<Item> WOOD_AXE = REGISTRY.register("wood_axe", () -> new WoodAxeItem());
	public static final RegistryObject<Item> WOOD_SWORD = REGISTRY.register("wood_sword", () -> new WoodSwordItem());
	public static final RegistryObject<Item> WOOD_SHOVEL = REGISTRY.register("wood_shovel", () -> new WoodShovelItem());
	public static final RegistryObject<Item> WOOD_HOE = REGISTRY.register("wood_hoe", () -> new WoodHoeItem());
	/**
	 * Second spawn egg. It follows the same pattern as INHIBITION, but its two colour ints differ
	 * from each other.
	 */
	public static final RegistryObject<Item> BLOODY = REGISTRY.register("bloody_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalOresModEntities.BLOODY, -26215, -1,
					new Item.Properties().m_41491_(MythicalOresModTabs.TAB_MYTHICAL_ORE)));
	public static final RegistryObject<Item> NIHILISTIC = block(MythicalOresModBlocks.NIHILISTIC,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> NIHISTIC_STAIR = block(MythicalOresModBlocks.NIHISTIC_STAIR,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> NIHILISTIC_SLAB = block(MythicalOresModBlocks.NIHILISTIC_SLAB,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> NIHILISTIC_FENCE = block(MythicalOresModBlocks.NIHILISTIC_FENCE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * The only entry built with doubleBlock, so the door item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks that fill two stacked positions. Switching this to block()
	 * would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> NIHILISTIC_DOOR = doubleBlock(MythicalOresModBlocks.NIHILISTIC_DOOR,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> NIHILISTIC_FENCE_GATE = block(MythicalOresModBlocks.NIHILISTIC_FENCE_GATE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> LOLIE = block(MythicalOresModBlocks.LOLIE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Same four-piece pattern as the charged armor, using HyperChargedArmorItem's nested classes
	 * and names prefixed with hyper_.
	 */
	public static final RegistryObject<Item> HYPER_CHARGED_ARMOR_HELMET = REGISTRY.register("hyper_charged_armor_helmet",
			() -> new HyperChargedArmorItem.Helmet());
	public static final RegistryObject<Item> HYPER_CHARGED_ARMOR_CHESTPLATE = REGISTRY.register("hyper_charged_armor_chestplate",
			() -> new HyperChargedArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPER_CHARGED_ARMOR_LEGGINGS = REGISTRY.register("hyper_charged_armor_leggings",
			() -> new HyperChargedArmorItem.Leggings());
	public static final RegistryObject<Item> HYPER_CHARGED_ARMOR_BOOTS = REGISTRY.register("hyper_charged_armor_boots",
			() -> new HyperChargedArmorItem.Boots());
	/**
	 * Plain items with their own classes, declared here among the armor and tool sets. Declaration
	 * order is the order entries are handed to the register.
	 */
	public static final RegistryObject<Item> COAGULATED_BLOOD = REGISTRY.register("coagulated_blood",
			() -> new CoagulatedBloodItem());
	public static final RegistryObject<Item> UNROTTEN_FLESH = REGISTRY.register("unrotten_flesh",
			() -> new UnrottenFleshItem());
	public static final RegistryObject<Item> HYPER_CHARGED_PICKAXE = REGISTRY.register("hyper_charged_pickaxe",
			() -> new HyperChargedPickaxeItem());
	public static final RegistryObject<Item> HYPER_CHARGED_AXE = REGISTRY.register("hyper_charged_axe",
			() -> new HyperChargedAxeItem());
	public static final RegistryObject<Item> HYPER_CHARGED_SWORD = REGISTRY.register("hyper_charged_sword",
			() -> new HyperChargedSwordItem());
	public static final RegistryObject<Item> HYPER_CHARGED_SHOVEL = REGISTRY.register("hyper_charged_shovel",
			() -> new HyperChargedShovelItem());
	public static final RegistryObject<Item> HYPER_CHARGED_HOE = REGISTRY.register("hyper_charged_hoe",
			() -> new HyperChargedHoeItem());
	public static final RegistryObject<Item> NIHILISMIC_BUCKET = REGISTRY.register("nihilismic_bucket",
			() -> new NihilismicItem());
	/**
	 * Ore of darkness material set: the ingot as a standalone item, then the ore and storage block
	 * items through block(), then the tools and armor.
	 */
	public static final RegistryObject<Item> ORE_OF_DARKNESS_INGOT = REGISTRY.register("ore_of_darkness_ingot",
			() -> new Ore_of_DarknessIngotItem());
	/**
	 * Both block items take their names from the block ids in MythicalOresModBlocks. Those block
	 * fields must therefore exist before this class initialises these lines, which reading them
	 * here ensures.
	 */
	public static final RegistryObject<Item> ORE_OF_DARKNESS_ORE = block(MythicalOresModBlocks.ORE_OF_DARKNESS_ORE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> ORE_OF_DARKNESS_BLOCK = block(MythicalOresModBlocks.ORE_OF_DARKNESS_BLOCK,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> ORE_OF_DARKNESS_PICKAXE = REGISTRY.register("ore_of_darkness_pickaxe",
			() -> new Ore_of_DarknessPickaxeItem());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_AXE = REGISTRY.register("ore_of_darkness_axe",
			() -> new Ore_of_DarknessAxeItem());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_SWORD = REGISTRY.register("ore_of_darkness_sword",
			() -> new Ore_of_DarknessSwordItem());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_SHOVEL = REGISTRY.register("ore_of_darkness_shovel",
			() -> new Ore_of_DarknessShovelItem());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_HOE = REGISTRY.register("ore_of_darkness_hoe",
			() -> new Ore_of_DarknessHoeItem());
	/**
	 * Four armor pieces from Ore_of_DarknessArmorItem's nested classes, following the same
	 * one-entry-per-piece rule as the other armor sets.
	 */
	public static final RegistryObject<Item> ORE_OF_DARKNESS_ARMOR_HELMET = REGISTRY.register("ore_of_darkness_armor_helmet",
			() -> new Ore_of_DarknessArmorItem.Helmet());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register("ore_of_darkness_armor_chestplate",
			() -> new Ore_of_DarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register("ore_of_darkness_armor_leggings",
			() -> new Ore_of_DarknessArmorItem.Leggings());
	public static final RegistryObject<Item> ORE_OF_DARKNESS_ARMOR_BOOTS = REGISTRY.register("ore_of_darkness_armor_boots",
			() -> new Ore_of_DarknessArmorItem.Boots());
	/**
	 * Tears of emotion set: dust item, storage block item, five tools and four armor pieces. It
	 * has no ore item here, unlike the darkness set.
	 */
	public static final RegistryObject<Item> TEARS_OF_EMOTION_DUST = REGISTRY.register("tears_of_emotion_dust",
			() -> new Tears_of_EmotionDustItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_BLOCK = block(MythicalOresModBlocks.TEARS_OF_EMOTION_BLOCK,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> TEARS_OF_EMOTION_PICKAXE = REGISTRY.register("tears_of_emotion_pickaxe",
			() -> new Tears_of_EmotionPickaxeItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_AXE = REGISTRY.register("tears_of_emotion_axe",
			() -> new Tears_of_EmotionAxeItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_SWORD = REGISTRY.register("tears_of_emotion_sword",
			() -> new Tears_of_EmotionSwordItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_SHOVEL = REGISTRY.register("tears_of_emotion_shovel",
			() -> new Tears_of_EmotionShovelItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_HOE = REGISTRY.register("tears_of_emotion_hoe",
			() -> new Tears_of_EmotionHoeItem());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_ARMOR_HELMET = REGISTRY.register("tears_of_emotion_armor_helmet",
			() -> new Tears_of_EmotionArmorItem.Helmet());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_ARMOR_CHESTPLATE = REGISTRY.register("tears_of_emotion_armor_chestplate",
			() -> new Tears_of_EmotionArmorItem.Chestplate());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_ARMOR_LEGGINGS = REGISTRY.register("tears_of_emotion_armor_leggings",
			() -> new Tears_of_EmotionArmorItem.Leggings());
	public static final RegistryObject<Item> TEARS_OF_EMOTION_ARMOR_BOOTS = REGISTRY.register("tears_of_emotion_armor_boots",
			() -> new Tears_of_EmotionArmorItem.Boots());
	/**
	 * Devoid tears has only a dust item and an ore block item, with no tools or armor.
	 */
	public static final RegistryObject<Item> DEVOID_TEARS_DUST = REGISTRY.register("devoid_tears_dust",
			() -> new Devoid_tearsDustItem());
	public static final RegistryObject<Item> DEVOID_TEARS_ORE = block(MythicalOresModBlocks.DEVOID_TEARS_ORE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * Verbose wood family, registered in the same member order as the charged and bloody families.
	 * Only the pressure plate leaves the mod tab.
	 */
	public static final RegistryObject<Item> VERBOSE_WOOD = block(MythicalOresModBlocks.VERBOSE_WOOD,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_LOG = block(MythicalOresModBlocks.VERBOSE_LOG,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_PLANKS = block(MythicalOresModBlocks.VERBOSE_PLANKS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_LEAVES = block(MythicalOresModBlocks.VERBOSE_LEAVES,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_STAIRS = block(MythicalOresModBlocks.VERBOSE_STAIRS,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_SLAB = block(MythicalOresModBlocks.VERBOSE_SLAB,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_FENCE = block(MythicalOresModBlocks.VERBOSE_FENCE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	public static final RegistryObject<Item> VERBOSE_FENCE_GATE = block(MythicalOresModBlocks.VERBOSE_FENCE_GATE,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);
	/**
	 * f_40749_ is yet another vanilla tab constant, different from the f_40751_ used by the
	 * charged and bloody pressure plates.
	 */
	public static final RegistryObject<Item> VERBOSE_PRESSURE_PLATE = block(MythicalOresModBlocks.VERBOSE_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERBOSE_BUTTON = block(MythicalOresModBlocks.VERBOSE_BUTTON,
			MythicalOresModTabs.TAB_MYTHICAL_ORE);

	/**
	 * Registers a BlockItem for a block already declared in another deferred register. getId() is
	 * available as soon as the block was declared, so the name can be read now, and the item is
	 * registered under the string m_135815_ returns for that id. block.get() waits inside the
	 * supplier because the block object exists only after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Calling block.get() outside the lambda would fail while this class initialises, because
		// the block has not been created then. Each item gets its own new Properties carrying only
		// the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem. The naming rule and
	 * the deferred block.get() are identical, so both helpers must change together if the naming
	 * scheme changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
