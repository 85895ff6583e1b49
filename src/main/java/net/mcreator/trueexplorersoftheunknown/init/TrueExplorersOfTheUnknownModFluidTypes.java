/*
 * Registers three fluid types in the mod's namespace and, on the client only, attaches texture
 * lookups to every entry of that register. The holders resolve only after the register has fired
 * on the mod event bus. The client handler walks REGISTRY.getEntries(), so any type added to this
 * register gets a still and a flowing texture path derived from its registry name, with no other
 * edit here.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.fluid.types.AcidFluidType;
import net.mcreator.trueexplorersoftheunknown.fluid.types.LiquidOxygenFluidType;
import net.mcreator.trueexplorersoftheunknown.fluid.types.NuebulaWaterFluidType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TrueExplorersOfTheUnknownModFluidTypes {
	/**
	 * This namespace must match the one written into the texture paths below, or the textures
	 * would resolve under a different namespace.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "true_explorers_of_the_unknown");
	public static final DeferredHolder<FluidType, FluidType> NUEBULA_WATER_TYPE = REGISTRY.register("nuebula_water", () -> new NuebulaWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OXYGEN_TYPE = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluidType());

	/**
	 * Client-only: each type draws with block/NAME_still and block/NAME_flowing under this
	 * namespace, NAME being its registry name.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidTypesClientSideHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			for (DeferredHolder<FluidType, ? extends FluidType> type : REGISTRY.getEntries()) {
				// For ACID_TYPE the path is acid, giving
				// true_explorers_of_the_unknown:block/acid_still here and block/acid_flowing on
				// the next line.
				ResourceLocation still = ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "block/" + type.getId().getPath() + "_still");
				ResourceLocation flowing = ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "block/" + type.getId().getPath() + "_flowing");
				// Each anonymous extension captures its own still and flowing locations, so every
				// type keeps its own textures even though one loop builds them all.
				event.registerFluidType(new IClientFluidTypeExtensions() {
					@Override
					public ResourceLocation getStillTexture() {
						return still;
					}

					@Override
					public ResourceLocation getFlowingTexture() {
						return flowing;
					}
				}, type.get());
			}
		}
	}
}
