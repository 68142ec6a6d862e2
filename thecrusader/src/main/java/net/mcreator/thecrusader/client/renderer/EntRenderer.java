/*
 * MobRenderer drives drawing: the base extractRenderState fills a LivingEntityRenderState, and the
 * ent model is drawn with a texture that does not depend on that state.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelent;
import net.mcreator.thecrusader.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ent with Modelent and one fixed texture.
 */
public class EntRenderer extends MobRenderer<EntEntity, LivingEntityRenderState, Modelent> {
	private EntEntity entity = null;

	public EntRenderer(EntityRendererProvider.Context context) {
		// The ent model is baked once from its own layer, and 0.5f sets the shadow radius.
		super(context, new Modelent(context.bakeLayer(Modelent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A new ResourceLocation is parsed on each call from the fixed path; the state is not
		// read.
		return ResourceLocation.parse("the_crusader:textures/entities/ent.png");
	}
}
