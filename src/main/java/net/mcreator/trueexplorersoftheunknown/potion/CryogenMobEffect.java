package net.mcreator.trueexplorersoftheunknown.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CryogenMobEffect extends MobEffect {
	public CryogenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Each tick the bearer counts as standing in powder snow, so it freezes as it would there and
	 * thaws once the effect ends.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setIsInPowderSnow(true);
		return true;
	}
}
