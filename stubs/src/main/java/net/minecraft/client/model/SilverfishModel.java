// Stand-in for Minecraft's SilverfishModel: the silverfish's layer as one plain box; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Minecraft's layer has seven segments and three overlay layers, not this one box.
		mesh.getRoot().addOrReplaceChild("segment0", CubeListBuilder.create().addBox(-1.5F, 0, -1, 3, 2, 2), PartPose.offset(0, 22, -3.5F));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
