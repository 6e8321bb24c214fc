/*
 * Registers four biomes under the mythical_ores namespace and runs each biome's own init during
 * common setup. Just before each server starts, it rebuilds the chunk generator's multi-noise
 * biome source so that three of those biomes gain climate points. REGISTRY must be attached to the
 * mod event bus for the get() calls in the server handler to find the entries.
 */
package net.mcreator.mythicalores.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalores.world.biome.BloodForestBiome;
import net.mcreator.mythicalores.world.biome.ContaminationAreaBiome;
import net.mcreator.mythicalores.world.biome.Project261Biome;
import net.mcreator.mythicalores.world.biome.SecretForestV2Biome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalOresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mythical_ores");
	/**
	 * Each factory runs only when Forge fires the biome registry event, not when this class loads.
	 */
	public static final RegistryObject<Biome> PROJECT_261 = REGISTRY.register("project_261", () -> Project261Biome.createBiome());
	public static final RegistryObject<Biome> CONTAMINATION_AREA = REGISTRY.register("contamination_area", () -> ContaminationAreaBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_FOREST = REGISTRY.register("blood_forest", () -> BloodForestBiome.createBiome());
	public static final RegistryObject<Biome> SECRET_FOREST_V_2 = REGISTRY.register("secret_forest_v_2", () -> SecretForestV2Biome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the four init calls to run, in this order, on the main thread instead
		// of the parallel setup worker.
		event.enqueueWork(() -> {
			Project261Biome.init();
			ContaminationAreaBiome.init();
			BloodForestBiome.init();
			SecretForestV2Biome.init();
		});
	}

	/**
	 * With no bus argument this nested class listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source leaves the generator untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into a new ArrayList keeps the additions below out of the original
				// source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Three pairs are appended after the existing points, one for each of three of the
				// four registered biomes.
				parameters.add(new Pair<>(Project261Biome.PARAMETER_POINT, Holder.m_205709_(PROJECT_261.get())));
				parameters.add(new Pair<>(ContaminationAreaBiome.PARAMETER_POINT, Holder.m_205709_(CONTAMINATION_AREA.get())));
				parameters.add(new Pair<>(SecretForestV2Biome.PARAMETER_POINT, Holder.m_205709_(SECRET_FOREST_V_2.get())));
				// The new source reuses the original's f_48438_ value unchanged.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields get the same new source, so reads through either one see
				// the added biomes.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
