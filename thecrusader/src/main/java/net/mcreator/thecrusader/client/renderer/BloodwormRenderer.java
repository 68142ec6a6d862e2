/*
 * Renders the bloodworm as a mob using Modelbloodworm, which is baked once in the constructor. The
 * base class fills a plain LivingEntityRenderState each frame, and getTextureLocation always
 * returns one texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelbloodworm;
import net.mcreator.thecrusader.entity.BloodwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bloodworm with Modelbloodworm and one fixed texture.
 */
public class BloodwormRenderer extends MobRenderer<BloodwormEntity, LivingEntityRenderState, Modelbloodworm> {
	/**
	 * Set to whichever bloodworm was passed to extractRenderState most recently.
	 */
	private BloodwormEntity entity = null;

	public BloodwormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelbloodworm(context.bakeLayer(Modelbloodworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodwormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned regardless of the state; the path is parsed on every call.
		return ResourceLocation.parse("the_crusader:textures/entities/bloodworm.png");
	}
}
