/*
 * Draws the raptor with its base texture and adds a saddle-texture layer when a display-condition
 * procedure accepts the entity. The layer cannot reach the entity through the render state, so
 * extractRenderState saves the entity in a field and the layer reads it there. Extraction must
 * therefore run before the layer renders, and the field holds whichever raptor was extracted last.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.client.model.Modelutahraptor;
import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.mcreator.thecrusader.procedures.UtahraptorDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UtahraptorRenderer extends MobRenderer<UtahraptorEntity, LivingEntityRenderState, Modelutahraptor> {
    /**
     * Written only by extractRenderState and read by the layer. It is shared across all raptors
     * drawn by this renderer, not kept per render call.
     */
    private UtahraptorEntity entity = null;

    public UtahraptorRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius that MobRenderer uses.
        super(context, new Modelutahraptor(context.bakeLayer(Modelutahraptor.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelutahraptor>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_crusader:textures/entities/utahraptorsaddle.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float f, float g) {
                var world = entity.level();
                var i = entity.getX();
                var j = entity.getY();
                var k = entity.getZ();
                // The saddle pass is drawn only when the procedure returns true for the stored
                // entity.
                if (UtahraptorDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A fresh model is baked for each render call. Posing it with setupAnim from
                    // the same render state makes the saddle follow the base model's animation.
                    EntityModel model = new Modelutahraptor(Minecraft.getInstance().getEntityModels().bakeLayer(Modelutahraptor.LAYER_LOCATION));
                    model.setupAnim(livingEntityRenderState);
                    // NO_OVERLAY keeps the hurt tint off this extra pass.
                    model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(UtahraptorEntity input, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(input, renderState, partialTicks);
        // The super call fills the standard state fields first, then the entity is kept for the
        // saddle layer.
        this.entity = input;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // Every raptor uses this single base texture.
        return ResourceLocation.parse("the_crusader:textures/entities/utahraptor.png");
    }

}
