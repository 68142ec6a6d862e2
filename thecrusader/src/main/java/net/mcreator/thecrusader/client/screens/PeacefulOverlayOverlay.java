/*
 * Shows a translated peaceful label near the top centre of the HUD when its procedure accepts the
 * player's current level; it draws nothing else.
 */
package net.mcreator.thecrusader.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.procedures.PeacefulOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeacefulOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Without a local player there is no level to test, so the handler returns early.
		if (entity == null)
			return;
		Level world = entity.level();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (PeacefulOverlayDisplayOverlayIngameProcedure.execute(world)) {
			// x is w / 2 - 40, so a 427-wide GUI places the text at 173, and y 6 keeps it near the
			// top edge. Colour -1 is 0xFFFFFFFF, which is opaque white, and false turns off the
			// drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.the_crusader.peaceful_overlay.label_peaceful"), w / 2 - 40, 6, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
