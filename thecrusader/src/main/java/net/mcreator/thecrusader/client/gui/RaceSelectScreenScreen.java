/*
 * Shows a fixed-size panel where the player picks one of twelve races, laid out in three columns
 * under drawn headings. The world, block coordinates and player are copied from the menu at
 * construction. init then builds one button per race, each with a fixed id from 0 to 11. A click
 * sends a RaceSelectScreenButtonMessage with that id and the coordinates to the server, and also
 * runs the same handler on the client with identical arguments.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.RaceSelectScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.RaceSelectScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RaceSelectScreenScreen extends AbstractContainerScreen<RaceSelectScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu. Every button passes them unchanged, both in the server packet and
	 * to the local handler, so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Package-private handles to the race buttons. Each one is replaced with a new instance every
	 * time init runs.
	 */
	Button button_human;
	Button button_elf;
	Button button_dwarf;
	Button button_ogre;
	Button button_arachnian;
	Button button_raptorian;
	Button button_salamandrine;
	Button button_lizard_man;
	Button button_arcani;
	Button button_draconian;
	Button button_subterranean_daedron;
	Button button_halfling;

	public RaceSelectScreenScreen(RaceSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the base init centres the panel
		// from imageWidth and imageHeight to get leftPos and topPos. Every button position below
		// builds on those two values.
		this.imageWidth = 430;
		this.imageHeight = 242;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/race_select_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels. The tooltip pass comes after
		// them so it lies on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so the texture's
		// transparent pixels let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the 430 by 242
		// image is drawn once at 1:1 with its top-left at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event. Any other
		// key falls through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.race_select_screen.label_humanoid"), 16, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.race_select_screen.label_bestial"), 187, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.race_select_screen.label_otherworldly"), 358, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.race_select_screen.label_what_art_thou"), 169, 0, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first, because it computes leftPos and topPos, which all the bounds below
		// use.
		super.init();
		// Each button repeats one pattern: send the message with its id to the server, then call
		// handleButtonAction locally with the same id and coordinates. For example, human uses id
		// 0 and covers x 16 to 67, y 99 to 119 within the panel.
		button_human = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_human"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(0, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 99, 51, 20).build();
		this.addRenderableWidget(button_human);
		// The left column at x 16 steps down 27 pixels per button: dwarf at 45, elf at 72, human
		// at 99, ogre at 126 and halfling at 153. So the ids do not follow screen order.
		button_elf = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_elf"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(1, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 72, 40, 20).build();
		this.addRenderableWidget(button_elf);
		button_dwarf = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_dwarf"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(2, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 45, 51, 20).build();
		this.addRenderableWidget(button_dwarf);
		button_ogre = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_ogre"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(3, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 126, 46, 20).build();
		this.addRenderableWidget(button_ogre);
		button_arachnian = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_arachnian"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(4, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 45, 72, 20).build();
		this.addRenderableWidget(button_arachnian);
		button_raptorian = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_raptorian"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(5, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 126, 72, 20).build();
		this.addRenderableWidget(button_raptorian);
		button_salamandrine = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_salamandrine"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(6, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 99, 88, 20).build();
		this.addRenderableWidget(button_salamandrine);
		button_lizard_man = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_lizard_man"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(7, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 72, 77, 20).build();
		this.addRenderableWidget(button_lizard_man);
		// In the right column the widths differ, so the left edges vary, from x 295 for the
		// 129-pixel subterranean daedron to x 367 for arcani.
		button_arcani = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_arcani"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(8, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 367, this.topPos + 45, 56, 20).build();
		this.addRenderableWidget(button_arcani);
		button_draconian = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_draconian"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(9, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 349, this.topPos + 72, 72, 20).build();
		this.addRenderableWidget(button_draconian);
		button_subterranean_daedron = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_subterranean_daedron"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(10, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 295, this.topPos + 99, 129, 20).build();
		this.addRenderableWidget(button_subterranean_daedron);
		button_halfling = Button.builder(Component.translatable("gui.the_crusader.race_select_screen.button_halfling"), e -> {
			PacketDistributor.sendToServer(new RaceSelectScreenButtonMessage(11, x, y, z));
			RaceSelectScreenButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 153, 67, 20).build();
		this.addRenderableWidget(button_halfling);
	}
}
