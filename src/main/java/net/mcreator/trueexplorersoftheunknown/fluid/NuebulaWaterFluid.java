/*
 * Makes nuebula water's source and flowing forms, both built from the single properties object
 * below. That object links the fluid type, the two fluid holders, the bucket and the liquid block.
 */
package net.mcreator.trueexplorersoftheunknown.fluid;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluidTypes;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluids;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share these properties, whose holders are read only once all are registered.
 */
public class NuebulaWaterFluid {
	/**
	 * Passing the bucket here is what lets a filled bucket be picked up from a source of this
	 * fluid.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TrueExplorersOfTheUnknownModFluidTypes.NUEBULA_WATER_TYPE, TrueExplorersOfTheUnknownModFluids.NUEBULA_WATER,
			TrueExplorersOfTheUnknownModFluids.FLOWING_NUEBULA_WATER).bucket(TrueExplorersOfTheUnknownModItems.NUEBULA_WATER_BUCKET).block(TrueExplorersOfTheUnknownModBlocks.NUEBULA_WATER);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
