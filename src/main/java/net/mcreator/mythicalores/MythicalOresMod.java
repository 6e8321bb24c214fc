/*
 * Entry point that Forge builds for the mod id mythical_ores, the same namespace the renderers use
 * in their texture paths. Its constructor fetches the mod event bus once and hands it to the
 * REGISTRY of each of the seven init classes. That way the blocks, items, entities, fluids,
 * features, biomes and mob effects declared there become known to the game.
 */
package net.mcreator.mythicalores;

import net.mcreator.mythicalores.init.MythicalOresModBiomes;
import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.init.MythicalOresModFeatures;
import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.mcreator.mythicalores.init.MythicalOresModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythical_ores")
public class MythicalOresMod {
	public MythicalOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalOresModBlocks.REGISTRY.register(bus);
		MythicalOresModItems.REGISTRY.register(bus);
		MythicalOresModEntities.REGISTRY.register(bus);
		MythicalOresModFluids.REGISTRY.register(bus);
		MythicalOresModFeatures.REGISTRY.register(bus);
		MythicalOresModBiomes.REGISTRY.register(bus);
		MythicalOresModMobEffects.REGISTRY.register(bus);
	}
}
