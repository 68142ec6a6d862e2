/*
 * Draws the white apocalypse gate entity at model size with the Modelapocalypse_gate geometry and
 * the white gate texture, using a plain LivingEntityRenderState and no extra layers.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelapocalypse_gate;
import net.mcreator.thecrusader.entity.WhiteApocalypseGateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteApocalypseGateRenderer extends MobRenderer<WhiteApocalypseGateEntity, LivingEntityRenderState, Modelapocalypse_gate> {
	private WhiteApocalypseGateEntity entity = null;

	public WhiteApocalypseGateRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; the gate model is baked once here.
		super(context, new Modelapocalypse_gate(context.bakeLayer(Modelapocalypse_gate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteApocalypseGateEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call; every gate state gets this one texture.
		return ResourceLocation.parse("the_crusader:textures/entities/white_apocalypse_gate.png");
	}
}
