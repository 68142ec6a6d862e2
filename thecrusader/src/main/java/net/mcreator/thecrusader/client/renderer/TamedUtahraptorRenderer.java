/*
 * Draws the tamed utahraptor at its age scale, with a saddle layer that shows only when
 * UtahraptorDisplayConditionProcedure accepts the entity. The layer and the scale step both read
 * the entity field set in extractRenderState rather than the render state, so they need that call
 * to have run first. The saddle reuses the parent model, already posed for the frame, instead of
 * building a second model.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.client.model.Modelutahraptor;
import net.mcreator.thecrusader.entity.TamedUtahraptorEntity;
import net.mcreator.thecrusader.procedures.UtahraptorDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TamedUtahraptorRenderer extends MobRenderer<TamedUtahraptorEntity, LivingEntityRenderState, Modelutahraptor> {
	private TamedUtahraptorEntity entity = null;

	public TamedUtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelutahraptor(context.bakeLayer(Modelutahraptor.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelutahraptor>(this) {
			// The saddle texture is drawn over the same geometry as the body, so it must match the
			// utahraptor model's UV layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/utahraptorsaddle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = TamedUtahraptorRenderer.this.entity.level();
				double x = TamedUtahraptorRenderer.this.entity.getX();
				double y = TamedUtahraptorRenderer.this.entity.getY();
				double z = TamedUtahraptorRenderer.this.entity.getZ();
				// The check gets the renderer's stored entity; when it returns false the layer
				// draws nothing and the base model is unchanged.
				if (!UtahraptorDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// getParentModel draws the saddle on the pose the base model was given this frame,
				// so the two stay aligned with no extra setupAnim call.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedUtahraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/utahraptor.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly by getAgeScale with no fixed factor, so an age scale of 0.5 draws the
		// raptor at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
