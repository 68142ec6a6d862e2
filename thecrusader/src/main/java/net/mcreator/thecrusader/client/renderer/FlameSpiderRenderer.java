/*
 * Renders the flame spider on the client with the vanilla spider model: extractRenderState fills a
 * LivingEntityRenderState each frame, and the inherited mob renderer draws from it.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.FlameSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flame spider with the vanilla spider model (no model of its own is registered) and one fixed texture.
 */
public class FlameSpiderRenderer extends MobRenderer<FlameSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private FlameSpiderEntity entity = null;

	public FlameSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes a spider model from the vanilla spider layer. The 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlameSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills in position and animation data. Drawing reads only the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every flame spider shares this texture.
		return ResourceLocation.parse("the_crusader:textures/entities/flame_spider.png");
	}
}
