/*
 * Draws the tamed dire wolf with the gray dire wolf texture, scaled to a fixed 1.5 times the
 * entity's age scale. The scale step reads the entity that extractRenderState stored, so it needs
 * that call to have run first.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrusader.client.model.Modeldirewolf;
import net.mcreator.thecrusader.entity.TamedDirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedDirewolfRenderer extends MobRenderer<TamedDirewolfEntity, LivingEntityRenderState, Modeldirewolf> {
	private TamedDirewolfEntity entity = null;

	public TamedDirewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the fixed 1.5 scale applied later does not change it.
		super(context, new Modeldirewolf(context.bakeLayer(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedDirewolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/gray_dire_wolf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
		// Scales multiply: an age scale of 0.5 gives 1.5 × 0.5 = 0.75 of model size, and an age
		// scale of 1 gives 1.5. The factor comes from the stored field, not from the state passed
		// in.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
