/*
 * MobRenderer draws the direwolf model from a LivingEntityRenderState. extractRenderState also
 * keeps the wolf itself in a field, which scale later reads for its age scale, so extraction has
 * to run before scaling or that field is still null.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrusader.client.model.Modeldirewolf;
import net.mcreator.thecrusader.entity.DirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the direwolf with Modeldirewolf and one fixed texture.
 */
public class DirewolfRenderer extends MobRenderer<DirewolfEntity, LivingEntityRenderState, Modeldirewolf> {
	/**
	 * This holds the entity from the latest extractRenderState call and is read by scale.
	 */
	private DirewolfEntity entity = null;

	public DirewolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldirewolf(context.bakeLayer(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirewolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/gray_dire_wolf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same size as the tamed dire wolf: 1.5x, times the age scale.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		// Both scales multiply; if getAgeScale returns 0.5, the wolf is drawn at 1.5 × 0.5 = 0.75
		// of model size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
