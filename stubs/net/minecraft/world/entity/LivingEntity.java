// Stand-in for Minecraft 1.21.4's LivingEntity: attributes from the defaults registered for its type, effects, and freezing in powder snow.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("Entity " + type.builtInRegistryKey().location() + " has no attributes");
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A second instance of the same effect is added alongside the first, unlike Minecraft,
		// which keeps one per effect.
		return activeEffects.add(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.stream().anyMatch(instance -> instance.getEffect().value() == effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.removeIf(effect -> !effect.tick(this));
		aiStep();
	}

	public void aiStep() {
		if (!level().isClientSide())
			setTicksFrozen(isInPowderSnow && canFreeze() ? Math.min(getTicksRequiredToFreeze(), getTicksFrozen() + 1) : Math.max(0, getTicksFrozen() - 2));
	}
}
