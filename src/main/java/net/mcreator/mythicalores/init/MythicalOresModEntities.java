/*
 * Registers the mod's two entity types through a deferred register, then runs their common setup
 * and supplies their attribute sets on the mod bus. Each type's builder is configured when the
 * class loads, but it is turned into an EntityType only inside the register's supplier. The
 * attribute event reads both handles with get(), which requires that registration has already
 * happened.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.entity.BloodyEntity;
import net.mcreator.mythicalores.entity.InhibitionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mythical_ores");
	/**
	 * The tracking range and update interval are set per type (82 and 3 here, 64 and 3 for
	 * BLOODY). The custom client factory lets the client build the entity with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<InhibitionEntity>> INHIBITION = register("inhibition",
			EntityType.Builder.<InhibitionEntity>m_20704_(InhibitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82)
					.setUpdateInterval(3).setCustomClientFactory(InhibitionEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<BloodyEntity>> BLOODY = register("bloody",
			EntityType.Builder.<BloodyEntity>m_20704_(BloodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here is finished only when the register invokes this supplier, and
		// it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel mod setup and runs them one
		// after the other, rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			InhibitionEntity.init();
			BloodyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type registered above needs an attribute entry here. get() is valid
		// because this event fires after the entity types are registered.
		event.put(INHIBITION.get(), InhibitionEntity.createAttributes().m_22265_());
		event.put(BLOODY.get(), BloodyEntity.createAttributes().m_22265_());
	}
}
