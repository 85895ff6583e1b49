/*
 * A ground mob with a single wandering goal. createAttributes gives the attribute set it has to be
 * registered with, and registerGoals fills the goal selector when the mob is built on the server.
 */
package net.mcreator.trueexplorersoftheunknown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A plain mob that wanders about, keeping out of water.
 */
public class DreamWispEntity extends PathfinderMob {
	public DreamWispEntity(EntityType<DreamWispEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Priority 1; a speed modifier of 1 walks at the full 0.3 movement speed.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
