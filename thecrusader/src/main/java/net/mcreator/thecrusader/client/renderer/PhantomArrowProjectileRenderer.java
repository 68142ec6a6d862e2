/*
 * Draws the phantom arrow with the shared arrow model and its own texture, oriented along the
 * entity's flight angles. extractRenderState writes the pitch and yaw into an ArrowRenderState
 * that is created once and reused. render rotates a pushed pose by those angles, draws the model
 * with a cutout render type and no overlay, restores the pose and then calls super.render.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thecrusader.client.model.Modelarrow;
import net.mcreator.thecrusader.entity.PhantomArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelarrow and one fixed texture, turned to its flight direction.
 */
public class PhantomArrowProjectileRenderer extends EntityRenderer<PhantomArrowProjectileEntity, ArrowRenderState> {
	/**
	 * Built once per class and reused for every draw of this projectile.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/entities/phantom_arrow_projectile.png");
	private final Modelarrow model;

	public PhantomArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// Yaw is applied before pitch, each with a 90 degree offset. With yRot -90 and xRot 30,
		// the pose turns -180 degrees about Y and then 120 degrees about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// Restores the pose pushed above so that super.render works in the entity's unrotated
		// frame.
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(PhantomArrowProjectileEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot();
		// Both angles are set after the superclass call, so render reads the values taken from the
		// entity.
		state.yRot = entity.getYRot();
	}
}
