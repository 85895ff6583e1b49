/*
 * Fluid type for acid, named through the acid block's translation key.
 */
package net.mcreator.trueexplorersoftheunknown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().descriptionId("block.true_explorers_of_the_unknown.acid"));
	}
}
