/*
 * Renders the giant wasp on the client with Modelgiant_wasp: extractRenderState fills a
 * LivingEntityRenderState each frame, and the inherited mob renderer draws from it.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelgiant_wasp;
import net.mcreator.thecrusader.entity.GiantWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the giant wasp with Modelgiant_wasp and one fixed texture.
 */
public class GiantWaspRenderer extends MobRenderer<GiantWaspEntity, LivingEntityRenderState, Modelgiant_wasp> {
	private GiantWaspEntity entity = null;

	public GiantWaspRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location. The 0.5f is the shadow radius.
		super(context, new Modelgiant_wasp(context.bakeLayer(Modelgiant_wasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantWaspEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills in position and animation data. Drawing reads only the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every giant wasp shares this texture.
		return ResourceLocation.parse("the_crusader:textures/entities/giant_wasp.png");
	}
}
