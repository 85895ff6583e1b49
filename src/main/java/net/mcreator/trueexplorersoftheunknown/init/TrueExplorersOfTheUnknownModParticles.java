/*
 * Binds each of the five particle types to a provider factory on the client. It uses sprite sets,
 * so each particle draws the textures listed for its type's registry name. The particle types must
 * already be registered, because each get() resolves a holder from
 * TrueExplorersOfTheUnknownModParticleTypes.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.client.particle.CelestialPortalAmbientParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.CorruptedSpiresAmbientParticleParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.DreamTrailParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.IcehearnPortalParticleParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.UnderdarkPortalParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueExplorersOfTheUnknownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for that type. A
		// type left out here has no provider, so the client creates no particle for it and nothing
		// is drawn.
		event.registerSpriteSet(TrueExplorersOfTheUnknownModParticleTypes.CELESTIAL_PORTAL_AMBIENT.get(), CelestialPortalAmbientParticle::provider);
		event.registerSpriteSet(TrueExplorersOfTheUnknownModParticleTypes.UNDERDARK_PORTAL_PARTICLES.get(), UnderdarkPortalParticlesParticle::provider);
		event.registerSpriteSet(TrueExplorersOfTheUnknownModParticleTypes.ICEHEARN_PORTAL_PARTICLE.get(), IcehearnPortalParticleParticle::provider);
		event.registerSpriteSet(TrueExplorersOfTheUnknownModParticleTypes.CORRUPTED_SPIRES_AMBIENT_PARTICLE.get(), CorruptedSpiresAmbientParticleParticle::provider);
		event.registerSpriteSet(TrueExplorersOfTheUnknownModParticleTypes.DREAM_TRAIL.get(), DreamTrailParticle::provider);
	}
}
