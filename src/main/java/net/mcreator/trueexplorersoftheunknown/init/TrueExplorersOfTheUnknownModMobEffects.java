/*
 * Registers the cryogen mob effect in the mod's namespace through a deferred register, so CRYOGEN
 * resolves to the CryogenMobEffect instance only after that register fires on the mod event bus.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.potion.CryogenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueExplorersOfTheUnknownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "true_explorers_of_the_unknown");
	public static final DeferredHolder<MobEffect, MobEffect> CRYOGEN = REGISTRY.register("cryogen", () -> new CryogenMobEffect());
}
