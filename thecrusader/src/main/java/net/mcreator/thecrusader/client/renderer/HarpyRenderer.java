/*
 * Draws the harpy with its own baked model and a single texture. Before each draw,
 * extractRenderState lets the superclass copy entity data into a reusable LivingEntityRenderState
 * and then records the entity. getTextureLocation ignores the state it is given.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelharpy;
import net.mcreator.thecrusader.entity.HarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the harpy with Modelharpy and one fixed texture.
 */
public class HarpyRenderer extends MobRenderer<HarpyEntity, LivingEntityRenderState, Modelharpy> {
	/**
	 * Holds the harpy most recently passed to extractRenderState; it is null until the first
	 * extraction.
	 */
	private HarpyEntity entity = null;

	public HarpyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelharpy declares, and 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelharpy(context.bakeLayer(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HarpyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/harpy.png");
	}
}
