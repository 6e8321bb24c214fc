/*
 * Defines the source and flowing forms of one Forge fluid, both built from a single PROPERTIES
 * object. That object ties together the two fluid registry entries, the still and flow textures,
 * the bucket item and the liquid block. Source always reports 8 from m_7430_ and true from
 * m_7444_. Flowing keeps a per-state value under f_75948_, reports it from m_7430_, and returns
 * false from m_7444_.
 */
package net.mcreator.mythicalores.fluid;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NihilismicFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries go in as suppliers and the block through a lambda, so nothing is looked up
	 * when the class loads. The cast throws ClassCastException if NIHILISMIC resolves to a block
	 * that is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MythicalOresModFluids.NIHILISMIC, MythicalOresModFluids.FLOWING_NIHILISMIC,
			FluidAttributes.builder(new ResourceLocation("mythical_ores:blocks/nihilismic_still"), new ResourceLocation("mythical_ores:blocks/nihilismic_flow")))
			.explosionResistance(100f).bucket(MythicalOresModItems.NIHILISMIC_BUCKET).block(() -> (LiquidBlock) MythicalOresModBlocks.NIHILISMIC.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NihilismicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NihilismicFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NihilismicFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be declared here for m_7430_ to read it, because reading a
			// property a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
