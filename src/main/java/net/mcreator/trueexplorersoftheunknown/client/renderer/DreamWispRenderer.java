/*
 * Renders the Dream Wisp with the single-box model and one fixed texture, keeping only the base
 * living-entity render state since nothing here reads more.
 */
package net.mcreator.trueexplorersoftheunknown.client.renderer;

import net.mcreator.trueexplorersoftheunknown.client.model.ModelCustomModel;
import net.mcreator.trueexplorersoftheunknown.entity.DreamWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreamWispRenderer extends MobRenderer<DreamWispEntity, LivingEntityRenderState, ModelCustomModel> {
	public DreamWispRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call; the texture must exist at this path under the mod's assets.
		return ResourceLocation.parse("true_explorers_of_the_unknown:textures/entities/dream_wisp.png");
	}
}
