// Stand-in for Forge: loads the mod as Forge's loader would, then starts a server with its levels.
package net.minecraftforge;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Comparator;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public static String modId;
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();

	public static synchronized void boot() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			URL root = new URL(modsToml.toString().replace("META-INF/mods.toml", ""));
			List<Class<?>> modClasses = new ArrayList<>();
			for (ClassPath.ClassInfo info : ClassPath.from(new URLClassLoader(new URL[]{root}, null)).getAllClasses())
				if (!info.getName().startsWith("net.minecraft"))
					modClasses.add(Class.forName(info.getName(), false, loader));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> modClass : modClasses) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					modId = modClass.getAnnotation(Mod.class).value();
					modClass.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> subscriber : modClasses) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
			registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : registry.getRegistryName().toString()));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Forge dispatches these setup events to mods in parallel and runs queued work
			// afterwards; here each event's handlers run on this thread, and its queued work runs
			// right after them.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				modBus.post(setup).runWork();
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			modBus.post(new ColorHandlerEvent.Item(itemColors));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityAttributeCreationEvent());
			MinecraftServer server = new MinecraftServer();
			addLevel(server, Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.empty()));
			for (ClassPath.ResourceInfo resource : ClassPath.from(loader).getResources()) {
				Matcher matcher = DIMENSION.matcher(resource.getResourceName());
				if (matcher.matches()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(resource.getResourceName()), StandardCharsets.UTF_8)).getAsJsonObject();
					String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
					addLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))),
							new FixedBiomeSource(Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)))));
				}
			}
			ServerLifecycleHooks.currentServer = server;
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			for (ResourceLocation id : BuiltinRegistries.f_123865_.m_6566_())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(id).m_47536_())));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static void addLevel(MinecraftServer server, ResourceKey<Level> key, BiomeSource biomeSource) {
		ServerLevel level = new ServerLevel(server, key);
		level.chunkSource = new ServerChunkCache(new ChunkGenerator(biomeSource));
		server.f_129762_.put(key, level);
	}

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(modId + " " + registry.getRegistryName().m_135815_() + ": " + count);
		}
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
