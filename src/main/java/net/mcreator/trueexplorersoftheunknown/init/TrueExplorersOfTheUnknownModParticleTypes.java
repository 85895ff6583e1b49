/*
 * Registers five simple particle types, which carry no data beyond their type. Their client
 * providers are bound in TrueExplorersOfTheUnknownModParticles, which resolves these holders by
 * calling get().
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueExplorersOfTheUnknownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "true_explorers_of_the_unknown");
	/**
	 * The constructor flag is false here, so these particles are subject to the client's usual
	 * culling by distance and by particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CELESTIAL_PORTAL_AMBIENT = REGISTRY.register("celestial_portal_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNDERDARK_PORTAL_PARTICLES = REGISTRY.register("underdark_portal_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEHEARN_PORTAL_PARTICLE = REGISTRY.register("icehearn_portal_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, which lets its particles bypass the distance and
	 * particle-setting culling that the other four respect.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTED_SPIRES_AMBIENT_PARTICLE = REGISTRY.register("corrupted_spires_ambient_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DREAM_TRAIL = REGISTRY.register("dream_trail", () -> new SimpleParticleType(false));
}
