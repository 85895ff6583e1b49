/*
 * Registers a source and a flowing fluid for each of three liquids and, during client setup, puts
 * all six in the translucent render layer. The holders are typed as FlowingFluid, so callers can
 * use flowing-fluid methods without casting. Each pair is built by the nested Source and Flowing
 * classes of NuebulaWaterFluid, AcidFluid and LiquidOxygenFluid; this class only names and
 * registers them.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.fluid.AcidFluid;
import net.mcreator.trueexplorersoftheunknown.fluid.LiquidOxygenFluid;
import net.mcreator.trueexplorersoftheunknown.fluid.NuebulaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueExplorersOfTheUnknownModFluids {
	/**
	 * Shares its namespace with the fluid-type register. Source entries reuse the fluid type names
	 * nuebula_water, acid and liquid_oxygen, while flowing entries add a flowing_ prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "true_explorers_of_the_unknown");
	public static final DeferredHolder<Fluid, FlowingFluid> NUEBULA_WATER = REGISTRY.register("nuebula_water", () -> new NuebulaWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUEBULA_WATER = REGISTRY.register("flowing_nuebula_water", () -> new NuebulaWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OXYGEN = REGISTRY.register("flowing_liquid_oxygen", () -> new LiquidOxygenFluid.Flowing());

	/**
	 * ItemBlockRenderTypes and RenderType are client classes, so this subscriber is limited to
	 * Dist.CLIENT.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid of each liquid need the layer. A fluid without
			// an entry falls back to the solid layer, so its flowing or still state would lose its
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(NUEBULA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUEBULA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXYGEN.get(), RenderType.translucent());
		}
	}
}
