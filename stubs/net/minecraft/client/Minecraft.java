// Stand-in for the game's client: loads the client's models, renderers, particle providers and extensions from the mod bus.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Always an overworld ClientLevel here; Minecraft's level field stays null until a world is
	 * joined.
	 */
	public final ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private EntityModelSet entityModels;

	/**
	 * Null until start runs in this stub; Minecraft sets its instance in its own constructor.
	 */
	public static Minecraft getInstance() {
		return instance;
	}

	public static void start(IEventBus modBus) {
		instance = new Minecraft();
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		instance.entityModels = new EntityModelSet(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(instance.entityModels);
		providers.forEach((type, provider) -> instance.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(instance.particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getEntityRenderers() {
		return renderers;
	}
}
