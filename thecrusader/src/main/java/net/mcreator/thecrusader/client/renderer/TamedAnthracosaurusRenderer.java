/*
 * Draws the tamed anthracosaurus at double size with its base texture, plus three overlay layers
 * for the venom, elixir and philter proficiency textures that draw every frame with no condition.
 * Each layer builds its own Modelanthracosaurus from the baked layer, poses it from the current
 * render state and draws it into a cutout, no-cull buffer over the base model. The renderer also
 * records the latest entity in extractRenderState, which the game calls before the model, layers
 * and scale are drawn for that frame.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.client.model.Modelanthracosaurus;
import net.mcreator.thecrusader.entity.TamedAnthracosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedAnthracosaurusRenderer extends MobRenderer<TamedAnthracosaurusEntity, LivingEntityRenderState, Modelanthracosaurus> {
	/**
	 * Set by extractRenderState to the entity whose state was last extracted; null until the first
	 * call.
	 */
	private TamedAnthracosaurusEntity entity = null;

	public TamedAnthracosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanthracosaurus(context.bakeLayer(Modelanthracosaurus.LAYER_LOCATION)), 0.5f);
		// Added first, so it renders before the elixir and philter layers. The three layers use
		// the same geometry and differ only in texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_venom_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// entityCutoutNoCull drops fully transparent texels and keeps back faces, so only
				// the painted parts of the overlay show over the base skin.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A fresh model is baked from the game's entity model set on every render instead
				// of reusing the parent model. It starts in its default pose, so setupAnim must
				// run before drawing or the overlay would not follow the animated body.
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				// getOverlayCoords with 0.0F as the white-flash amount keeps the hurt tint taken
				// from the render state but adds no white flash.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
		// Second overlay with the elixir texture; it follows the same bake, pose and draw steps as
		// the venom layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_elixir_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
		// Third and last overlay with the philter texture, following the same steps.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_philter_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the model and layers are typed to read
		// only that state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedAnthracosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the superclass has filled the state; nothing else in the class sets this
		// field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on every axis. The game applies this scale before it draws the model
		// and its layers, so the overlays are scaled along with the body.
		poseStack.scale(2f, 2f, 2f);
	}
}
