/*
 * Supplies the client-side drawing of the yozeldo: createRenderState gives MobRenderer its state
 * object, extractRenderState fills it from the entity before each draw, and MobRenderer draws the
 * baked Modelyozeldo with the texture from getTextureLocation.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.client.model.Modelyozeldo;
import net.mcreator.thecrusader.entity.YozeldoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the yozeldo with Modelyozeldo and one fixed texture.
 */
public class YozeldoRenderer extends MobRenderer<YozeldoEntity, LivingEntityRenderState, Modelyozeldo> {
	/**
	 * Written on each extraction, so it holds the yozeldo extracted most recently.
	 */
	private YozeldoEntity entity = null;

	public YozeldoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5f is the shadow radius.
		super(context, new Modelyozeldo(context.bakeLayer(Modelyozeldo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YozeldoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from the namespace:path string on each call.
		return ResourceLocation.parse("the_crusader:textures/entities/yozeldo.png");
	}
}
