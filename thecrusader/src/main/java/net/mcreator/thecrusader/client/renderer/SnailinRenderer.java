/*
 * Draws the snailin mob on the client with the Modelsnailin geometry and one fixed texture, using
 * a plain LivingEntityRenderState and no extra layers or scaling.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelsnailin;
import net.mcreator.thecrusader.entity.SnailinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailinRenderer extends MobRenderer<SnailinEntity, LivingEntityRenderState, Modelsnailin> {
	private SnailinEntity entity = null;

	public SnailinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer; the model is baked once here and
		// used for every snailin this renderer draws.
		super(context, new Modelsnailin(context.bakeLayer(Modelsnailin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnailinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespaced path is parsed into a ResourceLocation on each call, and every state gets
		// the same texture.
		return ResourceLocation.parse("the_crusader:textures/entities/snailin.png");
	}
}
