/*
 * Gives a living-entity model a single 8-unit cube: createBodyLayer describes the part, and baking
 * that description produces the root the constructor takes.
 */
package net.mcreator.thecrusader.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The layer the_crusader:modelent (main) of the entity model. Its shape is not in the code, so the layer
 * holds one plain box, in the part "bb_main".
 */
public class Modelent extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer definition and the baked root are linked through this key with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_crusader", "modelent"), "main");

	public Modelent(ModelPart root) {
		// The root holds the child "bb_main" once createBodyLayer's mesh is baked.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box y -8 to 0 under pivot y 24 spans y 16 to 24, on the ground line; x and z run from -4
		// to 4.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// An 8-unit cube needs 2*(8+8)=32 by 16 texels of UV space.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
