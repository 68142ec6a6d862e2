/*
 * Draws up to four 9-pixel stamina icons on the HUD each frame. They sit on the same row as the
 * hydration icons but left of centre, and each appears only when its own procedure accepts the
 * local player. Blending is enabled with a white tint before drawing and disabled afterwards.
 */
package net.mcreator.thecrusader.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.procedures.Stamina7Procedure;
import net.mcreator.thecrusader.procedures.Stamina8Procedure;
import net.mcreator.thecrusader.procedures.Stamina9Procedure;
import net.mcreator.thecrusader.procedures.StaminaMaxProcedure;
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
public class StaminaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// No player means no world is loaded, so nothing is drawn.
		if (entity == null)
			return;
		Level world = entity.level();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (true) {
			// A slot's x is w / 2 - 91 + 10 × index and its y is h - 59. For a 427 by 240 GUI the
			// slots fall at x 122, 132, 142 and 152, all at y 181, and each shows a full 9 by 9
			// texture. Slots do not depend on each other, so more than one may show at once.
			if (Stamina7Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/stamina_7.png"), w / 2 - 91 + 0, h - 59, 0, 0, 9, 9, 9, 9);
			if (Stamina8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/stamina_8.png"), w / 2 - 91 + 10, h - 59, 0, 0, 9, 9, 9, 9);
			if (Stamina9Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/stamina_9.png"), w / 2 - 91 + 20, h - 59, 0, 0, 9, 9, 9, 9);
			if (StaminaMaxProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/stamina_max.png"), w / 2 - 91 + 30, h - 59, 0, 0, 9, 9, 9, 9);
		}
		RenderSystem.disableBlend();
	}
}
