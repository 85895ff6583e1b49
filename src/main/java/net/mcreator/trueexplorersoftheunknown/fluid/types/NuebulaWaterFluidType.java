/*
 * Fluid type for nuebula water, named through the nuebula water block's translation key.
 */
package net.mcreator.trueexplorersoftheunknown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NuebulaWaterFluidType extends FluidType {
	public NuebulaWaterFluidType() {
		super(FluidType.Properties.create().descriptionId("block.true_explorers_of_the_unknown.nuebula_water"));
	}
}
