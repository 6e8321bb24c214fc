/*
 * JUnit checks on the mod's items: held-item tick effects, the tier shared by each material's five
 * tools, armour slots and materials, food and stack sizes, and spawn egg types. Every test boots
 * first, either directly or through player(), so tests run in any order. player() also keeps the
 * server in a static field for the broadcast checks.
 */
package net.mcreator.mythicalores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static MinecraftServer server;

	/**
	 * Boots, stores the server for later broadcast checks, and adds a new player to the server's
	 * level.
	 */
	private static ServerPlayer player() {
		Launcher.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_8834_(p);
		return p;
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythical_ores", path));
	}

	@Test
	void fusionBurnsTheHandOnlyWhileSelected() {
		ServerPlayer p = player();
		ItemStack fusion = new ItemStack(MythicalOresModItems.FUSION.get());
		p.m_21008_(InteractionHand.MAIN_HAND, fusion);
		float health = p.m_21223_();
		// The last argument is the selected flag: unselected, the item must do nothing; selected,
		// it must cost exactly 4 health.
		fusion.m_41720_().m_6883_(fusion, p.f_19853_, p, 0, false);
		assertEquals(health, p.m_21223_());
		fusion.m_41720_().m_6883_(fusion, p.f_19853_, p, 0, true);
		assertEquals(health - 4, p.m_21223_());
	}

	@Test
	void devoidTearsDustWhileSelected() {
		ServerPlayer p = player();
		// The flag is cleared first, so the final check shows that the dust set it.
		p.f_19853_.m_6106_().m_5565_(false);
		Item dust = MythicalOresModItems.DEVOID_TEARS_DUST.get();
		// Slot 3 while not selected: no effect may be applied.
		dust.m_6883_(new ItemStack(dust), p.f_19853_, p, 3, false);
		assertTrue(p.m_21220_().isEmpty());
		dust.m_6883_(new ItemStack(dust), p.f_19853_, p, 3, true);
		// Once selected, exactly 4 effects must appear, each with 6666 and 5, along with the
		// broadcast and the flag turned on.
		assertEquals(4, p.m_21220_().size());
		for (MobEffectInstance e : p.m_21220_()) {
			assertEquals(6666, e.m_19557_());
			assertEquals(5, e.m_19564_());
		}
		assertTrue(server.m_6846_().broadcasts.contains("Why does everything feel so devoid of emotion?"));
		assertTrue(p.f_19853_.m_6106_().m_6534_());
	}

	@Test
	void toolsHaveTheirKindTierAndRepairItem() {
		Launcher.boot();
		String[] materials = {"wood", "tears_of_emotion", "ore_of_darkness", "charged", "hyper_charged"};
		Item[] repair = {MythicalOresModItems.CHARGED_PLANKS.get(), MythicalOresModItems.TEARS_OF_EMOTION_DUST.get(),
				MythicalOresModItems.ORE_OF_DARKNESS_INGOT.get(), MythicalOresModItems.FUSION.get(), MythicalOresModItems.FUSION.get()};
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] classes = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		// Holds the previous material's uses; starting at 0 lets wood's 59 pass the first check.
		int uses = 0;
		for (int m = 0; m < materials.length; m++) {
			// The tier is taken from the pickaxe, and every kind of that material must return the
			// very same instance.
			Tier tier = ((TieredItem) item(materials[m] + "_pickaxe")).m_43314_();
			for (int k = 0; k < kinds.length; k++) {
				Item tool = item(materials[m] + "_" + kinds[k]);
				assertInstanceOf(classes[k], tool);
				assertSame(tier, ((TieredItem) tool).m_43314_());
			}
			// Uses must rise strictly in array order, for example 0, then wood's 59, then
			// tears_of_emotion's 200, and so on.
			assertTrue(tier.m_6609_() > uses);
			uses = tier.m_6609_();
			// Only the ingredient's first item is compared, so charged and hyper_charged must both
			// list FUSION first.
			assertSame(repair[m], tier.m_6282_().m_43908_()[0].m_41720_());
		}
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsDefence() {
		Launcher.boot();
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (String material : new String[]{"charged", "hyper_charged", "ore_of_darkness", "tears_of_emotion"}) {
			for (int i = 0; i < pieces.length; i++) {
				// Ids follow the material, then _armor_, then the piece; the cast fails for
				// anything that is not armour.
				ArmorItem armour = (ArmorItem) item(material + "_armor_" + pieces[i]);
				assertEquals(slots[i], armour.m_40402_());
				// The material's name must be the material plus _armor, and the next check
				// requires positive defence for each piece.
				assertEquals(material + "_armor", armour.m_40401_().m_6082_());
				assertTrue(armour.m_40404_() > 0);
			}
		}
	}

	@Test
	void unrottenFleshIsFoodAndMaterialsArePlain() {
		Launcher.boot();
		// Unrotten flesh must give 4 from its food properties.
		assertEquals(4, MythicalOresModItems.UNROTTEN_FLESH.get().m_41473_().m_38744_());
		for (String path : new String[]{"ore_of_darkness_ingot", "tears_of_emotion_dust", "devoid_tears_dust", "coagulated_blood"}) {
			// The plain materials must not be food and must stack to 64.
			assertNull(item(path).m_41473_());
			assertEquals(64, item(path).properties.maxStackSize);
		}
	}

	@Test
	void spawnEggsMakeTheirEntityTypes() {
		Launcher.boot();
		// Each egg is asked for its type with null data, and the result must be the registered
		// entity type.
		assertSame(MythicalOresModEntities.INHIBITION.get(), ((SpawnEggItem) MythicalOresModItems.INHIBITION.get()).m_43228_(null));
		assertSame(MythicalOresModEntities.BLOODY.get(), ((SpawnEggItem) MythicalOresModItems.BLOODY.get()).m_43228_(null));
	}
}
