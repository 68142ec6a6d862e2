/*
 * Draws the wild utahraptor with the utahraptor texture at a size computed by
 * WildUtahraptorModelScaleProcedure from the entity stored in extractRenderState. It adds no
 * layers, so only the base model is affected by that scale.
 */
package net.mcreator.thecrusader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecrusader.client.model.Modelutahraptor;
import net.mcreator.thecrusader.entity.WildUtahraptorEntity;
import net.mcreator.thecrusader.procedures.WildUtahraptorModelScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WildUtahraptorRenderer extends MobRenderer<WildUtahraptorEntity, LivingEntityRenderState, Modelutahraptor> {
	private WildUtahraptorEntity entity = null;

	public WildUtahraptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; it stays fixed whatever scale the procedure returns.
		super(context, new Modelutahraptor(context.bakeLayer(Modelutahraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildUtahraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_crusader:textures/entities/utahraptor.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		Level world = this.entity.level();
		double x = this.entity.getX();
		double y = this.entity.getY();
		double z = this.entity.getZ();
		// The procedure's double result is narrowed to float and used on all three axes. A result
		// of 1.2 draws the raptor 20% larger, and 1 leaves it at model size. This renderer does
		// not call getAgeScale itself.
		float scaleFactor = (float) WildUtahraptorModelScaleProcedure.execute(entity);
		poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
	}
}
