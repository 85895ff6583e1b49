package net.mcreator.trueexplorersoftheunknown.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * What the mod's particles share: a sprite from the type's sprite set, drifting at its spawn
 * speed through walls for its lifetime, drawn translucent.
 */
public abstract class DriftingSpriteParticle extends TextureSheetParticle {
	protected DriftingSpriteParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet, int lifetime) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.lifetime = lifetime;
		this.hasPhysics = false;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
