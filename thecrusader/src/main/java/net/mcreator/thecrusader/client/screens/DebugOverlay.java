/*
 * Draws two debug lines of text in the top-left corner of the screen every frame, before the
 * game's own GUI is drawn. The strings come from ManaDebugProcedure and StaminaDebugProcedure,
 * each given the local player. Blending is turned on around the drawing and off afterwards.
 */
package net.mcreator.thecrusader.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.procedures.ManaDebugProcedure;
import net.mcreator.thecrusader.procedures.StaminaDebugProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the static handler on the event bus for the client side only, so it never loads on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DebugOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player is null before a world is joined, and the handler returns early then.
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		Level world = entity.level();
		// Resets the shader tint to opaque white so the text is not coloured by a tint left by
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (true) {
			// Drawn at x 6, y 6 in GUI pixels; colour -1 is 0xFFFFFFFF, opaque white, and false
			// turns off the drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaDebugProcedure.execute(entity), 6, 6, -1, false);
			// Sits 10 pixels below the mana line, one line of the default font lower.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, StaminaDebugProcedure.execute(entity), 6, 16, -1, false);
		}
		// Turns blending back off so GUI drawing that follows starts with it disabled.
		RenderSystem.disableBlend();
	}
}
