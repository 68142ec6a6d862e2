/*
 * Draws the tamed hell hawk at model size with the Modelhell_hawk geometry and the hellhawk
 * texture and no overlay layers, using the same model and texture as the wild hell hawk renderer.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelhell_hawk;
import net.mcreator.thecrusader.entity.TamedHellHawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedHellHawkRenderer extends MobRenderer<TamedHellHawkEntity, LivingEntityRenderState, Modelhell_hawk> {
	private TamedHellHawkEntity entity = null;

	public TamedHellHawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once when the renderer is built.
		super(context, new Modelhell_hawk(context.bakeLayer(Modelhell_hawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedHellHawkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is parsed on each call and does not depend on the state.
		return ResourceLocation.parse("the_crusader:textures/entities/hellhawk.png");
	}
}
