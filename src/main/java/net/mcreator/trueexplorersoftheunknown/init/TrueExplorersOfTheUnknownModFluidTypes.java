package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.fluid.types.AcidFluidType;
import net.mcreator.trueexplorersoftheunknown.fluid.types.LiquidOxygenFluidType;
import net.mcreator.trueexplorersoftheunknown.fluid.types.NuebulaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registry names match the fluids in TrueExplorersOfTheUnknownModFluids. They become saved IDs
 * under this namespace, so renaming one orphans that fluid type in existing worlds.
 */
public class TrueExplorersOfTheUnknownModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "true_explorers_of_the_unknown");
	public static final DeferredHolder<FluidType, FluidType> NUEBULA_WATER_TYPE = REGISTRY.register("nuebula_water", () -> new NuebulaWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OXYGEN_TYPE = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluidType());
}
