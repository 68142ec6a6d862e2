// Stand-in for Minecraft's EntityRenderDispatcher: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/** Builds every registered renderer, as the client does when it loads its resources. */
	public void createRenderers(EntityRendererProvider.Context context) {
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	/** How many renderers were built. */
	public int count() {
		return renderers.size();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}
}
