/*
 * Drawing the crypt keeper goes through HumanoidMobRenderer. Its base extractRenderState fills the
 * humanoid state, and the player-shaped biped model is drawn with one texture that does not vary
 * by state.
 */
package net.mcreator.thecrusader.client.renderer;

import net.mcreator.thecrusader.entity.CryptKeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the crypt keeper with the biped model (no model of its own is registered) and one fixed texture.
 */
public class CryptKeeperRenderer extends HumanoidMobRenderer<CryptKeeperEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CryptKeeperEntity entity = null;

	public CryptKeeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer rather than a layer of its own, and
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CryptKeeperEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is fixed, so the state is ignored; a new ResourceLocation is parsed on each
		// call.
		return ResourceLocation.parse("the_crusader:textures/entities/crypt_keeper.png");
	}
}
