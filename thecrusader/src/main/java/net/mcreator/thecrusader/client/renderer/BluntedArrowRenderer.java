/*
 * Renders the blunted arrow. The base class fills an ArrowRenderState from createRenderState,
 * extractRenderState adds the entity's pitch and yaw, and render rotates the Modelblunt_arrow
 * model by them between pushPose and popPose and then draws it with a single fixed texture. The
 * base render runs afterwards with the matrix restored.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thecrusader.client.model.Modelblunt_arrow;
import net.mcreator.thecrusader.entity.BluntedArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelblunt_arrow and one fixed texture, turned to its flight direction.
 */
public class BluntedArrowRenderer extends EntityRenderer<BluntedArrowEntity, ArrowRenderState> {
	/**
	 * Parsed once when the class loads and reused for every blunted arrow.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/entities/blunted_arrow.png");
	private final Modelblunt_arrow model;

	public BluntedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblunt_arrow(context.bakeLayer(Modelblunt_arrow.LAYER_LOCATION));
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// Yaw 0 becomes a -90-degree Y turn, and yaw 270 becomes 180.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		// Pitch 60 becomes a 150-degree Z turn, because the pitch is added to 90.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		// NO_OVERLAY means no hurt or flash tint.
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Comes after popPose so the base drawing is not rotated.
		super.render(state, poseStack, bufferSource, packedLight);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(BluntedArrowEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}
}
