/*
 * Draws BloodyEntity with a HumanoidModel baked from ModelLayers.f_171162_ through the context and
 * passes 0.5f to HumanoidMobRenderer. Its texture comes from the mythical_ores namespace.
 */
package net.mcreator.mythicalores.client.renderer;

import net.mcreator.mythicalores.entity.BloodyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyRenderer extends HumanoidMobRenderer<BloodyEntity, HumanoidModel<BloodyEntity>> {
	public BloodyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path whatever entity is passed, so every BloodyEntity is drawn with
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BloodyEntity entity) {
		return new ResourceLocation("mythical_ores:textures/entities/bloody.png");
	}
}
