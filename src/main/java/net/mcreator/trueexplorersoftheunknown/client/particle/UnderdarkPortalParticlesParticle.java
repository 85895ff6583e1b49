/*
 * Client particle for the Underdark portal type, made by the provider below from the spawn
 * position and speed, drifting and drawn translucent.
 */
package net.mcreator.trueexplorersoftheunknown.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class UnderdarkPortalParticlesParticle extends DriftingSpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new UnderdarkPortalParticlesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected UnderdarkPortalParticlesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		// 40 ticks is two seconds at twenty ticks per second, matching the celestial and Icehearn
		// portal particles.
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet, 40);
	}
}
