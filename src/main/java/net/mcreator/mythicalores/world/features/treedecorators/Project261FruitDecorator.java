/*
 * Cocoa-style decorator for project_261 trees, kept as one shared instance. Its unit codec always
 * decodes back to that instance, and its decorator type is registered under its own id. The
 * constructor passes 0.2 to CocoaDecorator.
 */
package net.mcreator.mythicalores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class Project261FruitDecorator extends CocoaDecorator {
	public static final Project261FruitDecorator INSTANCE = new Project261FruitDecorator();
	/**
	 * The supplier reads INSTANCE only when called, after static initialisation has set it.
	 */
	public static final Codec<Project261FruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	// Registered once, when the biome that uses INSTANCE first loads this class.
	public static final TreeDecoratorType<Project261FruitDecorator> TYPE = Registry.m_122965_(Registry.f_122860_, new ResourceLocation("mythical_ores:project_261_tree_fruit_decorator"),
			new TreeDecoratorType<>(CODEC));

	public Project261FruitDecorator() {
		// 0.2 is the probability value handed to CocoaDecorator.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered TYPE links this decorator to CODEC when it is written or read.
		return TYPE;
	}
}
