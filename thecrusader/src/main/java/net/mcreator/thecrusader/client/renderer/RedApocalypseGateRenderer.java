/*
 * Supplies the client-side drawing of the red apocalypse gate: createRenderState gives MobRenderer
 * its state object, extractRenderState fills it from the entity before each draw, and MobRenderer
 * draws the baked Modelapocalypse_gate with the texture from getTextureLocation.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelapocalypse_gate;
import net.mcreator.thecrusader.entity.RedApocalypseGateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the red apocalypse gate with Modelapocalypse_gate and one fixed texture.
 */
public class RedApocalypseGateRenderer extends MobRenderer<RedApocalypseGateEntity, LivingEntityRenderState, Modelapocalypse_gate> {
	/**
	 * Written by every extractRenderState call; since one renderer draws all gates, it names only
	 * the last one extracted.
	 */
	private RedApocalypseGateEntity entity = null;

	public RedApocalypseGateRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree baked for its layer location; 0.5f is the shadow
		// radius.
		super(context, new Modelapocalypse_gate(context.bakeLayer(Modelapocalypse_gate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedApocalypseGateEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from the namespace:path string on each call, and unchanged by the state.
		return ResourceLocation.parse("the_crusader:textures/entities/red_apocalypse_gate.png");
	}
}
