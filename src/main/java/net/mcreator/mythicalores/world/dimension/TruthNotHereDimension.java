/*
 * Listens on the Forge event bus for players changing dimension. When a move enters or leaves
 * mythical_ores:truth_not_here, it runs the matching enter or leave procedure. The level and
 * position are read from the player at the moment the event fires.
 */
package net.mcreator.mythicalores.world.dimension;

import net.mcreator.mythicalores.procedures.TruthNotHerePlayerEntersDimensionProcedure;
import net.mcreator.mythicalores.procedures.TruthNotHerePlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TruthNotHereDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The key is built on every event, and the checks below compare by identity, so they hold
		// only when the event carries the same key instance this factory returns.
		ResourceKey<Level> truthNotHere = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here"));
		if (event.getTo() == truthNotHere)
			TruthNotHerePlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		// This is not an else: the two checks are independent, and if both keys matched, the enter
		// procedure would run before the leave one.
		if (event.getFrom() == truthNotHere)
			TruthNotHerePlayerLeavesDimensionProcedure.execute(world, entity);
	}
}
