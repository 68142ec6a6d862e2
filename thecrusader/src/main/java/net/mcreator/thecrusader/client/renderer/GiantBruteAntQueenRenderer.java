/*
 * Renders the giant brute ant queen on the client with Modelgiant_ant: extractRenderState fills a
 * LivingEntityRenderState each frame, and the inherited mob renderer draws from it.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelgiant_ant;
import net.mcreator.thecrusader.entity.GiantBruteAntQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the giant brute ant queen with Modelgiant_ant and one fixed texture.
 */
public class GiantBruteAntQueenRenderer extends MobRenderer<GiantBruteAntQueenEntity, LivingEntityRenderState, Modelgiant_ant> {
	private GiantBruteAntQueenEntity entity = null;

	public GiantBruteAntQueenRenderer(EntityRendererProvider.Context context) {
		// Three ant renderers use this model class, but each constructor bakes its own instance.
		// The 0.5f is the shadow radius.
		super(context, new Modelgiant_ant(context.bakeLayer(Modelgiant_ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantBruteAntQueenEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills in position and animation data. Drawing reads only the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every queen shares this texture.
		return ResourceLocation.parse("the_crusader:textures/entities/giant_brute_ant_queen.png");
	}
}
