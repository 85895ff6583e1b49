/*
 * Defines a one-part entity model: createBodyLayer supplies the mesh stored under LAYER_LOCATION,
 * and the constructor takes the baked root and finds its body part by name.
 */
package net.mcreator.trueexplorersoftheunknown.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The Dream Wisp's model: one 8 by 8 by 8 box on a 32 by 32 texture.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "model_custom_model"), "main");
	private final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// Must match the child name added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs x -4 to 4, y 16 to 24 and z -4 to 4 in pixels; model y grows downward, so y
		// 24 is ground level. Its faces unwrap to 32 by 16 texture pixels from offset 0,0.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
