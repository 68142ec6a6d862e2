// Stand-in for Minecraft's LayerDefinitions: the vanilla layer definitions the client starts with (those of ModelLayers).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64), ModelLayers.SILVERFISH,
				SilverfishModel.createBodyLayer(), ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
	}
}
