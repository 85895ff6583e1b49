/*
 * Fluid type for liquid oxygen, named through the liquid oxygen block's translation key.
 */
package net.mcreator.trueexplorersoftheunknown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidOxygenFluidType extends FluidType {
	public LiquidOxygenFluidType() {
		super(FluidType.Properties.create().descriptionId("block.true_explorers_of_the_unknown.liquid_oxygen"));
	}
}
