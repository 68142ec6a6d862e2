/*
 * Renders the goblin swordsman on the client as a biped: extractRenderState fills a fresh
 * HumanoidRenderState each frame, and the inherited humanoid renderer draws from it.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.GoblinSwordsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the goblin swordsman with the biped model (no model of its own is registered) and one fixed texture.
 */
public class GoblinSwordsmanRenderer extends HumanoidMobRenderer<GoblinSwordsmanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private GoblinSwordsmanEntity entity = null;

	public GoblinSwordsmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the vanilla player layer. The 0.5f is the shadow radius passed to
		// the mob renderer.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(GoblinSwordsmanEntity entity, HumanoidRenderState state, float partialTicks) {
		// The super call fills in position and pose data. Drawing later reads only this state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every goblin swordsman shares this texture.
		return ResourceLocation.parse("the_crusader:textures/entities/goblin_swordsman.png");
	}
}
