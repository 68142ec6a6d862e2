/*
 * Draws the angry silverfish with a shadow of radius 0.5 and one fixed texture. extractRenderState
 * fills a plain LivingEntityRenderState and also records the entity it came from.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.AngrySilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the angry silverfish with the vanilla silverfish model (no model of its own is registered) and one fixed texture.
 */
public class AngrySilverfishRenderer extends MobRenderer<AngrySilverfishEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * One renderer instance serves every entity of this type, so this field holds whichever entity
	 * was extracted most recently.
	 */
	private AngrySilverfishEntity entity = null;

	public AngrySilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngrySilverfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parses a new ResourceLocation on every call. The state argument is not consulted, so
		// every silverfish gets the same texture.
		return ResourceLocation.parse("the_crusader:textures/entities/angry_silverfish.png");
	}
}
