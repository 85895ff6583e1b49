/*
 * Hands each of the mod's deferred registers to the mod event bus passed to the constructor. As a
 * result, sounds, blocks, items, entity types, creative tabs, mob effects, particle types, fluid
 * types and fluids are each created when the bus posts their registry's event.
 */
package net.mcreator.trueexplorersoftheunknown;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModEntities;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluidTypes;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluids;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModItems;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModMobEffects;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModParticleTypes;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModSounds;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Each register fills its holders only
 * once it is attached here, when that registry's event is posted.
 */
@Mod("true_explorers_of_the_unknown")
public class TrueExplorersOfTheUnknownMod {
	/**
	 * Every register has to be attached here, during construction, before any registry event
	 * fires. A register left out would keep its holders empty, and any later get on them would
	 * throw.
	 */
	public TrueExplorersOfTheUnknownMod(IEventBus modEventBus) {
		TrueExplorersOfTheUnknownModSounds.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModBlocks.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModItems.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModEntities.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModTabs.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModMobEffects.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModParticleTypes.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModFluidTypes.REGISTRY.register(modEventBus);
		TrueExplorersOfTheUnknownModFluids.REGISTRY.register(modEventBus);
	}
}
