/*
 * Draws up to eight 9-pixel hydration icons in one row of the HUD each frame. Each icon has its
 * own procedure, which is asked about the local player, and its own fixed slot. Before drawing,
 * the handler reads the GUI size, returns early when there is no player, and sets a white tint
 * with standard alpha blending; after drawing it turns blending off. Slots do not depend on each
 * other, so several icons may show at once and none of them moves when a neighbour is hidden.
 */
package net.mcreator.thecrusader.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.procedures.Hydration0Procedure;
import net.mcreator.thecrusader.procedures.Hydration10Procedure;
import net.mcreator.thecrusader.procedures.Hydration1Procedure;
import net.mcreator.thecrusader.procedures.Hydration2Procedure;
import net.mcreator.thecrusader.procedures.Hydration3Procedure;
import net.mcreator.thecrusader.procedures.Hydration4Procedure;
import net.mcreator.thecrusader.procedures.Hydration6Procedure;
import net.mcreator.thecrusader.procedures.Hydration8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HydrationOverlay {
	/**
	 * Runs on the client each time the game fires RenderGuiEvent.Pre while drawing the HUD.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The local player is null while no world is loaded, for example on the title screen, so
		// nothing is drawn then.
		if (entity == null)
			return;
		Level world = entity.level();
		// Resets the tint to opaque white so a colour left by earlier rendering does not stain the
		// icons; blending lets the transparent pixels of a texture show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (true) {
			// A slot's x is w / 2 + 10 + 10 × index and its y is h - 59. With a 427 by 240 GUI, w
			// / 2 is 213, so the first icon sits at (223, 181) and the eighth at (293, 181). Each
			// blit copies the whole 9 by 9 texture, because UV starts at 0,0 and the texture size
			// equals the drawn size.
			if (Hydration0Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_0.png"), w / 2 + 10 + 0, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_1.png"), w / 2 + 10 + 10, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_2.png"), w / 2 + 10 + 20, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_3.png"), w / 2 + 10 + 30, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_4.png"), w / 2 + 10 + 40, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_6.png"), w / 2 + 10 + 50, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_8.png"), w / 2 + 10 + 60, h - 59, 0, 0, 9, 9, 9, 9);
			if (Hydration10Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/hydration_10.png"), w / 2 + 10 + 70, h - 59, 0, 0, 9, 9, 9, 9);
		}
		// Turns blending off again so that later HUD drawing is not blended.
		RenderSystem.disableBlend();
	}
}
