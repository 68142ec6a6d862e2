/*
 * Draws the mummified husk on a biped model baked from the player layer, with one texture and a
 * size chosen at draw time. extractRenderState stores the entity in a field, and scale later
 * passes that stored entity to MummifiedHuskModelVisualScaleProcedure. Extraction therefore has to
 * run before scale for the factor to come from the husk being drawn.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrusader.entity.MummifiedHuskEntity;
import net.mcreator.thecrusader.procedures.MummifiedHuskModelVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mummified husk with the biped model (no model of its own is registered) and one fixed texture.
 */
public class MummifiedHuskRenderer extends HumanoidMobRenderer<MummifiedHuskEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * This field is shared between extractRenderState and scale and holds whichever husk was
	 * extracted last; it is null before any extraction.
	 */
	private MummifiedHuskEntity entity = null;

	public MummifiedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MummifiedHuskEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is recorded here because scale receives only the render state, not the
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/mummified_husk.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// The procedure returns a double that is cast to float. A result of 1.5 scales the pose by
		// 1.5 on all three axes.
		float scaleFactor = (float) MummifiedHuskModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
	}
}
