/*
 * Registers three sound events whose ids repeat their registry names in the mod's namespace, so
 * each sound's location and registry key stay identical.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueExplorersOfTheUnknownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "true_explorers_of_the_unknown");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume instead of
	 * using a fixed range. The location built here must match the registry name and a sounds.json
	 * entry, for example true_explorers_of_the_unknown:celestialportalopen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CELESTIALPORTALOPEN = REGISTRY.register("celestialportalopen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "celestialportalopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREATSFROMTHEOCEANFLOOR = REGISTRY.register("threatsfromtheoceanfloor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "threatsfromtheoceanfloor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALITYSFALSEPERCEPTION = REGISTRY.register("realitysfalseperception", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "realitysfalseperception")));
}
