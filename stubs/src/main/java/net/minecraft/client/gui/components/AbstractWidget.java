// Stand-in for Minecraft's AbstractWidget: a placed widget that can be shown, hidden and activated.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int width, height;
	private int x, y;
	private Component message;
	public boolean active = true, visible = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	/**
	 * Always false in this stub; Minecraft's widget reports mouse hover or keyboard focus.
	 */
	public boolean isHoveredOrFocused() {
		return false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
