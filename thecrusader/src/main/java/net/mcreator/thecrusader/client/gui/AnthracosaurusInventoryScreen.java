/*
 * Draws the creature-inventory panel and, over its slots, a small live model of whatever entity
 * AnthracosaurusReturnProcedure returns for the current level. The model's yaw and pitch follow
 * the mouse. Nothing is drawn when that result is not a LivingEntity, which includes null.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.procedures.AnthracosaurusReturnProcedure;
import net.mcreator.thecrusader.world.inventory.AnthracosaurusInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnthracosaurusInventoryScreen extends AbstractContainerScreen<AnthracosaurusInventoryMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public AnthracosaurusInventoryScreen(AnthracosaurusInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// At 184 pixels tall, renderBg blits a 176 by 184 texture, and the superclass centres it
		// with topPos = (screen height - 184) / 2.
		this.imageHeight = 184;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/anthracosaurus_inventory.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn after super.render so it sits above the slots, and before
		// renderTooltip so tooltips stay on top. Each angle is the atan of the mouse offset
		// divided by 40. For example, a mouse 40 pixels left of the anchor at leftPos + 148 gives
		// atan(1), about 0.785 radians. Pitch measures from topPos + 30, which is 30 above the
		// feet point at topPos + 60, and the scale is 20.
		if (AnthracosaurusReturnProcedure.execute(world) instanceof LivingEntity livingEntity) {
			TheCrusaderModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 148, this.topPos + 60, 20, 0f + (float) Math.atan((this.leftPos + 148 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 30 - mouseY) / 40.0), livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key. All
		// other keys fall through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
