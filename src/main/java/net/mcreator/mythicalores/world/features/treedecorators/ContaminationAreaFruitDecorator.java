/*
 * Cocoa-style tree decorator kept as one shared instance. Its codec always decodes back to that
 * instance, and its decorator type is registered under its own id. The constructor passes 0.2 to
 * CocoaDecorator.
 */
package net.mcreator.mythicalores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ContaminationAreaFruitDecorator extends CocoaDecorator {
	public static final ContaminationAreaFruitDecorator INSTANCE = new ContaminationAreaFruitDecorator();
	/**
	 * The supplier reads INSTANCE only when called, and static initialisation has set it by then.
	 */
	public static final Codec<ContaminationAreaFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	// Registered once, when the biome that uses INSTANCE first loads this class.
	public static final TreeDecoratorType<ContaminationAreaFruitDecorator> TYPE = Registry.m_122965_(Registry.f_122860_, new ResourceLocation("mythical_ores:contamination_area_tree_fruit_decorator"),
			new TreeDecoratorType<>(CODEC));

	public ContaminationAreaFruitDecorator() {
		// 0.2 is the probability value handed to CocoaDecorator.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered TYPE links this decorator to CODEC when it is written or read.
		return TYPE;
	}
}
