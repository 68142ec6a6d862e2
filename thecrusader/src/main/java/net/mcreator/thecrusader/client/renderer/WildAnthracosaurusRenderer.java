/*
 * Draws the wild anthracosaurus at double size with the same base texture and three proficiency
 * overlays as the tamed renderer, but each overlay is gated by its own display procedure. Each
 * layer first asks its procedure about the entity stored by extractRenderState. Only on true does
 * it bake a fresh Modelanthracosaurus, pose it from the render state and draw it into a cutout,
 * no-cull buffer. The layers therefore depend on extractRenderState having stored an entity before
 * they run in the same frame.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.client.model.Modelanthracosaurus;
import net.mcreator.thecrusader.entity.WildAnthracosaurusEntity;
import net.mcreator.thecrusader.procedures.WildAnthracosaurusElixirDisplayProcedure;
import net.mcreator.thecrusader.procedures.WildAnthracosaurusPhilterDisplayProcedure;
import net.mcreator.thecrusader.procedures.WildAnthracosaurusVenomDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WildAnthracosaurusRenderer extends MobRenderer<WildAnthracosaurusEntity, LivingEntityRenderState, Modelanthracosaurus> {
	/**
	 * Holds the entity from the latest extractRenderState call; all three layer checks read it.
	 */
	private WildAnthracosaurusEntity entity = null;

	public WildAnthracosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanthracosaurus(context.bakeLayer(Modelanthracosaurus.LAYER_LOCATION)), 0.5f);
		// Venom overlay, added first; it is gated by WildAnthracosaurusVenomDisplayProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_venom_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = WildAnthracosaurusRenderer.this.entity.level();
				double x = WildAnthracosaurusRenderer.this.entity.getX();
				double y = WildAnthracosaurusRenderer.this.entity.getY();
				double z = WildAnthracosaurusRenderer.this.entity.getZ();
				// entity here is the renderer's stored field, since the layer declares none. A
				// false result returns before any model is built or drawn.
				if (!WildAnthracosaurusVenomDisplayProcedure.execute(entity))
					return;
				// The cutout, no-cull type shows only the painted texels of the overlay and keeps
				// back faces.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A new model is baked on each render that passes the check. It starts unposed, so
				// the setupAnim call below is what makes it follow the animated body.
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				// A white-flash amount of 0.0F keeps only the hurt tint from the state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
		// Elixir overlay. Each gate is checked on its own, so any mix can show; for example,
		// elixir alone when only its procedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_elixir_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = WildAnthracosaurusRenderer.this.entity.level();
				double x = WildAnthracosaurusRenderer.this.entity.getX();
				double y = WildAnthracosaurusRenderer.this.entity.getY();
				double z = WildAnthracosaurusRenderer.this.entity.getZ();
				// A false result from the elixir procedure skips only this layer; the venom and
				// philter layers decide for themselves.
				if (!WildAnthracosaurusElixirDisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
		// Philter overlay, added last and gated by WildAnthracosaurusPhilterDisplayProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanthracosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus_philter_proficiency.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = WildAnthracosaurusRenderer.this.entity.level();
				double x = WildAnthracosaurusRenderer.this.entity.getX();
				double y = WildAnthracosaurusRenderer.this.entity.getY();
				double z = WildAnthracosaurusRenderer.this.entity.getZ();
				// On false this layer ends before getting a buffer, so nothing for it is drawn
				// this frame.
				if (!WildAnthracosaurusPhilterDisplayProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				net.mcreator.thecrusader.client.model.Modelanthracosaurus model = new net.mcreator.thecrusader.client.model.Modelanthracosaurus(Minecraft.getInstance().getEntityModels().bakeLayer(net.mcreator.thecrusader.client.model.Modelanthracosaurus.LAYER_LOCATION));

				model.setupAnim((LivingEntityRenderState) livingEntityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) livingEntityRenderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildAnthracosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/anthracosaurus.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same doubling as the tamed renderer. It is applied before the model and layers are
		// drawn, so the gated overlays scale with the body.
		poseStack.scale(2f, 2f, 2f);
	}
}
