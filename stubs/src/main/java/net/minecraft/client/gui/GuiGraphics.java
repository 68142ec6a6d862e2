// Stand-in for Minecraft's GuiGraphics: nothing is drawn; the textures and texts asked for are listed, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth,
			int texHeight) {
		drawn.add(texture.toString());
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x;
	}

	public int guiWidth() {
		return 480;
	}

	public int guiHeight() {
		return 270;
	}

	/** The textures and texts drawn so far. */
	public List<String> drawn() {
		return drawn;
	}
}
