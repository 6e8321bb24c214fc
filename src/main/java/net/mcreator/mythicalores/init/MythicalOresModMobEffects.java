/*
 * Holds a deferred mob-effect registry for the mythical_ores namespace with a single entry, aware,
 * whose AwareMobEffect is constructed only when the registry fires.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.potion.AwareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythical_ores");
	public static final RegistryObject<MobEffect> AWARE = REGISTRY.register("aware", () -> new AwareMobEffect());
}
