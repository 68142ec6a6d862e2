/*
 * Draws a 400 by 240 catalogue index page: a background texture, a title with three lines of body
 * text, and nine category buttons arranged in a three by three grid. The world, position and
 * player are copied from the menu when the screen is built. Positions are offsets from leftPos and
 * topPos, which the base init centres from the panel size set in the constructor. Escape closes
 * the container directly instead of going through the base key handling.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.world.inventory.WeaponsCataloguaMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsCataloguaMainPageScreen extends AbstractContainerScreen<WeaponsCataloguaMainPageMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_blades;
	Button button_bludgeons;
	Button button_polearms;
	Button button_bows_and_crossbows;
	Button button_axes;
	Button button_armor;
	Button button_shields;
	Button button_materials;
	Button button_weapon_properties;

	public WeaponsCataloguaMainPageScreen(WeaponsCataloguaMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centres the panel with these values: a 440 pixel wide
		// window gives leftPos (440 - 400) / 2 = 20.
		this.imageWidth = 400;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/weapons_catalogua_main_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so tooltips appear above the buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background texture is drawn, at full panel size and unscaled, since the drawn
		// size matches the texture size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y 8. The body lines sit at y 17, 26 and 35, 9 pixels apart, but the
		// calls are not in top-to-bottom order: the y 26 line comes before the y 17 line. To
		// reorder the text, edit the y values, not the call order.
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.weapons_catalogua_main_page.label_a_guide_on_weapons_and_armor"), 145, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.weapons_catalogua_main_page.label_used_to_damage_and_kill_hostile"), 10, 26, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.weapons_catalogua_main_page.label_weapons_are_an_essential_item_fo"), 10, 17, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.weapons_catalogua_main_page.label_an_advanturer_is_helpless_and_wo"), 10, 35, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are set before any button bounds are
		// computed.
		super.init();
		// The buttons form columns at x 28, 127 and 271, and rows at y 116, 152 and 188, 36 pixels
		// apart. Each width is sized for its own label, so the widths differ.
		button_blades = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_blades"), e -> {
		}).bounds(this.leftPos + 28, this.topPos + 116, 56, 20).build();
		addRenderableWidget(button_blades);
		button_bludgeons = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_bludgeons"), e -> {
		}).bounds(this.leftPos + 28, this.topPos + 152, 72, 20).build();
		addRenderableWidget(button_bludgeons);
		button_polearms = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_polearms"), e -> {
		}).bounds(this.leftPos + 28, this.topPos + 188, 67, 20).build();
		addRenderableWidget(button_polearms);
		// This is the widest button in the middle column: 127 + 119 = 246, which stays clear of
		// the third column at 271.
		button_bows_and_crossbows = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_bows_and_crossbows"), e -> {
		}).bounds(this.leftPos + 127, this.topPos + 188, 119, 20).build();
		addRenderableWidget(button_bows_and_crossbows);
		button_axes = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_axes"), e -> {
		}).bounds(this.leftPos + 127, this.topPos + 152, 46, 20).build();
		addRenderableWidget(button_axes);
		button_armor = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_armor"), e -> {
		}).bounds(this.leftPos + 127, this.topPos + 116, 51, 20).build();
		addRenderableWidget(button_armor);
		button_shields = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_shields"), e -> {
		}).bounds(this.leftPos + 271, this.topPos + 116, 61, 20).build();
		addRenderableWidget(button_shields);
		button_materials = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_materials"), e -> {
		}).bounds(this.leftPos + 271, this.topPos + 152, 72, 20).build();
		addRenderableWidget(button_materials);
		// It ends at 271 + 114 = 385, inside the 400 pixel panel. Any longer label should keep the
		// width below 129 to stay within the panel.
		button_weapon_properties = Button.builder(Component.translatable("gui.the_crusader.weapons_catalogua_main_page.button_weapon_properties"), e -> {
		}).bounds(this.leftPos + 271, this.topPos + 188, 114, 20).build();
		addRenderableWidget(button_weapon_properties);
	}
}
