/*
 * Supplies the client-side drawing of the phantom horse: createRenderState gives MobRenderer its
 * state object, extractRenderState fills it from the entity before each draw, and MobRenderer then
 * draws the baked Modelphantomhorse with the texture from getTextureLocation.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelphantomhorse;
import net.mcreator.thecrusader.entity.PhantomHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the phantom horse with Modelphantomhorse and one fixed texture.
 */
public class PhantomHorseRenderer extends MobRenderer<PhantomHorseEntity, LivingEntityRenderState, Modelphantomhorse> {
	/**
	 * Set by each extractRenderState call; one renderer serves every phantom horse, so this refers
	 * to whichever was extracted last.
	 */
	private PhantomHorseEntity entity = null;

	public PhantomHorseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its own layer location; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelphantomhorse(context.bakeLayer(Modelphantomhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from the namespace:path string on each call, and the same for every state.
		return ResourceLocation.parse("the_crusader:textures/entities/phantom_horse.png");
	}
}
