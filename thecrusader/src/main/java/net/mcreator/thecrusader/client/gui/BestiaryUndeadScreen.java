/*
 * Client-side container screen that shows a 428 by 240 panel from one texture, a title label and
 * nineteen buttons laid out in three columns, with a row of two along the bottom. The constructor
 * copies the position and player from the menu and sets the panel size. init places every button
 * relative to the panel corner that the parent computes from that size. Escape closes the
 * container through the player.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.world.inventory.BestiaryUndeadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryUndeadScreen extends AbstractContainerScreen<BestiaryUndeadMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu when the screen is built and fixed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button, each reassigned whenever init runs; declaration order differs from the
	 * layout on screen, which the bounds calls alone decide.
	 */
	Button button_bogged;
	Button button_drowned;
	Button button_cinder_ghoul;
	Button button_husk;
	Button button_ghoul;
	Button button_phantom;
	Button button_phantom_riders;
	Button button_phantom_steed;
	Button button_stray;
	Button button_back;
	Button button_next;
	Button button_skeleton;
	Button button_wither_skeleton;
	Button button_vampires;
	Button button_zombie;
	Button button_zoglin;
	Button button_zombified_piglin;
	Button button_banshee;
	Button button_wraith;

	public BestiaryUndeadScreen(BestiaryUndeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init uses this size to centre the panel; the Next button's right edge, 375 + 46 =
		// 421, leaves 7 pixels inside this width, close to the 6-pixel left margin.
		this.imageWidth = 428;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/bestiary_undead.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and title first, and the tooltip follows so it
		// is never hidden behind them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and enables blending so transparent pixels of the background
		// show what lies behind the panel; blending is disabled again after the single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once at its own size, anchored at the panel corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; closing through the player and returning true keeps the parent
		// from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// (195, 8) is in panel coordinates, not screen coordinates, because the parent translates
		// to the panel corner before this call.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.bestiary_undead.label_undead"), 195, 8, -12829636, false);
	}

	@Override
	public void init() {
		// The parent's init has to come first so that leftPos and topPos are set before the bounds
		// below use them.
		super.init();
		// Buttons sit on rows 27 pixels apart starting at topPos + 17, so their height of 20
		// leaves a 7-pixel gap; the columns start at leftPos + 6, + 105 and + 213. Bogged, for
		// example, is in column one at + 44, the second row.
		this.button_bogged = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_bogged"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 44, 56, 20).build();
		this.addRenderableWidget(this.button_bogged);
		this.button_drowned = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_drowned"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 98, 61, 20).build();
		this.addRenderableWidget(this.button_drowned);
		this.button_cinder_ghoul = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_cinder_ghoul"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 71, 87, 20).build();
		this.addRenderableWidget(this.button_cinder_ghoul);
		this.button_husk = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_husk"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 152, 46, 20).build();
		this.addRenderableWidget(this.button_husk);
		this.button_ghoul = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_ghoul"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 125, 51, 20).build();
		this.addRenderableWidget(this.button_ghoul);
		this.button_phantom = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_phantom"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 179, 61, 20).build();
		this.addRenderableWidget(this.button_phantom);
		// Column two starts at leftPos + 105; widths follow the label length, and even the widest
		// here, Wither Skeleton at 103, ends at + 208, before column three at + 213.
		this.button_phantom_riders = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_phantom_riders"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 17, 98, 20).build();
		this.addRenderableWidget(this.button_phantom_riders);
		this.button_phantom_steed = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_phantom_steed"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 44, 93, 20).build();
		this.addRenderableWidget(this.button_phantom_steed);
		this.button_stray = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_stray"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 98, 51, 20).build();
		this.addRenderableWidget(this.button_stray);
		// Back and Next share the bottom row at topPos + 206, which is 17 + 7 × 27, the eighth
		// row, and sit at opposite ends of the panel.
		this.button_back = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_back"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 206, 46, 20).build();
		this.addRenderableWidget(this.button_back);
		this.button_next = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_next"), e -> {
		}).bounds(this.leftPos + 375, this.topPos + 206, 46, 20).build();
		this.addRenderableWidget(this.button_next);
		this.button_skeleton = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_skeleton"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 71, 67, 20).build();
		this.addRenderableWidget(this.button_skeleton);
		this.button_wither_skeleton = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_wither_skeleton"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 152, 103, 20).build();
		this.addRenderableWidget(this.button_wither_skeleton);
		this.button_vampires = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_vampires"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 125, 67, 20).build();
		this.addRenderableWidget(this.button_vampires);
		this.button_zombie = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_zombie"), e -> {
		}).bounds(this.leftPos + 213, this.topPos + 44, 56, 20).build();
		this.addRenderableWidget(this.button_zombie);
		this.button_zoglin = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_zoglin"), e -> {
		}).bounds(this.leftPos + 213, this.topPos + 17, 56, 20).build();
		this.addRenderableWidget(this.button_zoglin);
		// At 108 pixels this is the widest button; it ends at leftPos + 321, well inside the
		// 428-pixel panel.
		this.button_zombified_piglin = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_zombified_piglin"), e -> {
		}).bounds(this.leftPos + 213, this.topPos + 71, 108, 20).build();
		this.addRenderableWidget(this.button_zombified_piglin);
		this.button_banshee = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_banshee"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 17, 61, 20).build();
		this.addRenderableWidget(this.button_banshee);
		this.button_wraith = Button.builder(Component.translatable("gui.the_crusader.bestiary_undead.button_wraith"), e -> {
		}).bounds(this.leftPos + 105, this.topPos + 179, 56, 20).build();
		// The last of the nineteen widgets; each one was added with addRenderableWidget, so
		// super.render draws it and it receives clicks.
		this.addRenderableWidget(this.button_wraith);
	}
}
