// Stand-in for Minecraft's SpiderModel: the spider's layer as one plain box; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	public SpiderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only body0 is built; Minecraft's layer adds the head, body1 and eight legs.
		mesh.getRoot().addOrReplaceChild("body0", CubeListBuilder.create().addBox(-3, -3, -3, 6, 6, 6), PartPose.offset(0, 15, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
