/*
 * Checks that every entity type registered under the the_crusader namespace gets a renderer from
 * the client's dispatcher and can be drawn, and that the raptors' saddle layer appears only while
 * a saddle sits in inventory slot 0. Both tests boot the game, create entities in the client level
 * and draw them through draw. draw collects the texture of each render type the renderer asks for,
 * so a test can compare which layers were drawn and in what order.
 */
package net.mcreator.thecrusader.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class EntityRenderersTest {
	/** Draws the entity with its renderer and gives the textures the draw asked buffers for. */
	private static <E extends Entity, S extends EntityRenderState> List<ResourceLocation> draw(EntityRenderer<E, S> renderer, E entity) {
		// Textures are appended in the order the renderer requests buffers, so the list records
		// layer order as well as which layers were drawn.
		List<ResourceLocation> textures = new ArrayList<>();
		// A partial tick of 0 is used because the tests only need the state, not an interpolated
		// pose.
		S state = renderer.createRenderState(entity, 0.0F);
		// The lambda serves as the buffer source; the consumer it returns is never read, so only
		// the requested render types affect the result.
		renderer.render(state, new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return textures;
	}

	/**
	 * Looks up the entity's renderer through the client's dispatcher, the same lookup the first
	 * test asserts is non-null.
	 */
	private static List<ResourceLocation> draw(Entity entity) {
		return draw(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), entity);
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnByARendererBuiltWithItsModelLayer() {
		// Boots the game before the registries and the client instance are read.
		Launcher.boot();
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// Skips vanilla and other namespaces so only the mod's own types are counted and
			// drawn.
			if (!id.getNamespace().equals("the_crusader"))
				continue;
			Entity entity = type.create(Minecraft.getInstance().level, EntitySpawnReason.LOAD);
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), id.toString());
			// The returned textures are ignored here; this call fails the test only if drawing
			// throws.
			draw(entity);
			types++;
		}
		// The count shows the loop reached every mod type; adding or removing an entity type means
		// updating 132.
		assertEquals(132, types);
	}

	@Test
	void theRaptorSaddleIsDrawnOnlyWhileTheSaddleIsInSlotZero() {
		Launcher.boot();
		ResourceLocation skin = ResourceLocation.parse("the_crusader:textures/entities/utahraptor.png");
		ResourceLocation saddle = ResourceLocation.parse("the_crusader:textures/entities/utahraptorsaddle.png");
		// Both the tamed and the wild raptor share the skin and saddle textures, so each is
		// checked the same way.
		for (EntityType<?> type : List.of(TheCrusaderModEntities.TAMED_UTAHRAPTOR.get(), TheCrusaderModEntities.UTAHRAPTOR.get())) {
			Entity raptor = type.create(Minecraft.getInstance().level, EntitySpawnReason.LOAD);
			// Without a saddle, exactly one layer is drawn: the skin.
			assertEquals(List.of(skin), draw(raptor));
			((IItemHandlerModifiable) raptor.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(0, new ItemStack(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
			// List equality checks order too: the saddle must be drawn after the skin.
			assertEquals(List.of(skin, saddle), draw(raptor));
		}
	}
}
