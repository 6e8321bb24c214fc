/*
 * Binds a renderer factory to each of the two entity types on the client. The constructor
 * references are called later with a renderer context, and get() works because this event fires
 * after the entity types are registered.
 */
package net.mcreator.mythicalores.init;

import net.mcreator.mythicalores.client.renderer.BloodyRenderer;
import net.mcreator.mythicalores.client.renderer.InhibitionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicalOresModEntities.INHIBITION.get(), InhibitionRenderer::new);
		event.registerEntityRenderer(MythicalOresModEntities.BLOODY.get(), BloodyRenderer::new);
	}
}
