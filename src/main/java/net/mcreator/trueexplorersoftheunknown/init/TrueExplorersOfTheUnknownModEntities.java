/*
 * Registers the mod's one entity type, the dream wisp, through a deferred register in the
 * true_explorers_of_the_unknown namespace, and hands the game its attribute set. DREAM_WISP
 * resolves only after REGISTRY's entries have been registered, so registerAttributes, which calls
 * get() on it, depends on registration having already run.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.entity.DreamWispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attributes are given on the mod bus on both sides: the game refuses to create a living entity
 * whose type has none.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueExplorersOfTheUnknownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "true_explorers_of_the_unknown");
	/**
	 * The factory receives the registry id and turns it into a resource key, which build needs. It
	 * makes a CREATURE-category type with a 0.6 by 0.6 hitbox, constructed through
	 * DreamWispEntity::new.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamWispEntity>> DREAM_WISP = REGISTRY.register("dream_wisp",
			id -> EntityType.Builder.<DreamWispEntity>of(DreamWispEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh attribute set is built from the entity's own builder each time the event fires.
		event.put(DREAM_WISP.get(), DreamWispEntity.createAttributes().build());
	}
}
