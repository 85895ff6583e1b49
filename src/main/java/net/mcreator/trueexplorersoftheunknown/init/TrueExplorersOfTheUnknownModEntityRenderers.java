/*
 * Binds the dream wisp entity type to its renderer, registered only on the physical client.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.mcreator.trueexplorersoftheunknown.client.renderer.DreamWispRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueExplorersOfTheUnknownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DreamWispRenderer::new acts as the factory: the client calls it with a renderer context
		// when it builds its entity renderers, and get() resolves the deferred entity holder.
		event.registerEntityRenderer(TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get(), DreamWispRenderer::new);
	}
}
