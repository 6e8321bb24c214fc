/*
 * Leaf-vine tree decorator kept as one shared instance. Its unit codec always decodes back to
 * INSTANCE, and its decorator type is registered under its own id. The decorator keeps
 * LeaveVineDecorator's behaviour.
 */
package net.mcreator.mythicalores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ContaminationAreaLeaveDecorator extends LeaveVineDecorator {
	public static final ContaminationAreaLeaveDecorator INSTANCE = new ContaminationAreaLeaveDecorator();
	/**
	 * The lambda defers reading INSTANCE until decoding, after the field above is set.
	 */
	public static final Codec<ContaminationAreaLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	// Registered once, when the biome that uses INSTANCE first loads this class.
	public static final TreeDecoratorType<ContaminationAreaLeaveDecorator> TYPE = Registry.m_122965_(Registry.f_122860_, new ResourceLocation("mythical_ores:contamination_area_tree_leave_decorator"),
			new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered TYPE links this decorator to CODEC when it is written or read.
		return TYPE;
	}
}
