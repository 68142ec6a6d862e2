/*
 * Draws the wild hell hawk at model size with the Modelhell_hawk geometry and the hellhawk texture
 * and no overlay layers, matching the tamed hell hawk renderer's model and texture.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelhell_hawk;
import net.mcreator.thecrusader.entity.WildHellHawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WildHellHawkRenderer extends MobRenderer<WildHellHawkEntity, LivingEntityRenderState, Modelhell_hawk> {
	private WildHellHawkEntity entity = null;

	public WildHellHawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once when the renderer is built.
		super(context, new Modelhell_hawk(context.bakeLayer(Modelhell_hawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildHellHawkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call, and the same texture is returned whatever the state holds.
		return ResourceLocation.parse("the_crusader:textures/entities/hellhawk.png");
	}
}
