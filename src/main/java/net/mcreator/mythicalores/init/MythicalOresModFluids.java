/*
 * Registers four fluids under the mythical_ores namespace, a source and a flowing form for each of
 * two fluid kinds, and sets their client render layers. Each fluid is built lazily by its supplier
 * when REGISTRY fires registration, so a field's get() only works after that. The nested handler
 * then reads the registered fluids during client setup.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.fluid.MemoriesFluid;
import net.mcreator.mythicalores.fluid.NihilismicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mythical_ores");
	/**
	 * Source and flowing forms get separate ids and separate instances.
	 */
	public static final RegistryObject<Fluid> MEMORIES = REGISTRY.register("memories", () -> new MemoriesFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MEMORIES = REGISTRY.register("flowing_memories", () -> new MemoriesFluid.Flowing());
	public static final RegistryObject<Fluid> NIHILISMIC = REGISTRY.register("nihilismic", () -> new NihilismicFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIHILISMIC = REGISTRY.register("flowing_nihilismic", () -> new NihilismicFluid.Flowing());

	/**
	 * Bound to the mod bus and the physical client only, so this rendering code is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by m_110466_, so the
			// fluid renders in that layer alone; get() succeeds here because registration
			// completes before client setup.
			ItemBlockRenderTypes.setRenderLayer(MEMORIES.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEMORIES.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NIHILISMIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIHILISMIC.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
