/*
 * Makes the source and flowing forms of liquid oxygen around a single properties object. It links
 * the fluid type, the still and flowing fluid holders, the bucket item and the liquid block.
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
public class LiquidOxygenFluid {
	/**
	 * Since both forms read these same holders, the source knows which fluid flows out of it, and
	 * the flowing form knows which one it settles back into.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TrueExplorersOfTheUnknownModFluidTypes.LIQUID_OXYGEN_TYPE, TrueExplorersOfTheUnknownModFluids.LIQUID_OXYGEN,
			TrueExplorersOfTheUnknownModFluids.FLOWING_LIQUID_OXYGEN).bucket(TrueExplorersOfTheUnknownModItems.LIQUID_OXYGEN_BUCKET).block(TrueExplorersOfTheUnknownModBlocks.LIQUID_OXYGEN);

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
