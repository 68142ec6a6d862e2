/*
 * Shows a fixed-size class picker panel for a container menu, made of a background texture, a
 * title, three column headings and eighteen buttons, each tied to a fixed index from 0 to 17. The
 * constructor copies the world, position and player from the menu. init places the buttons
 * relative to the panel origin. Each click sends its index, with the menu's x, y and z, to the
 * server and also runs the same handler on the client. Escape closes the container instead of
 * going to the default key handling.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.ClassSelectionScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.ClassSelectionScreenMenu;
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

public class ClassSelectionScreenScreen extends AbstractContainerScreen<ClassSelectionScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; each click passes it to the client-side handler call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is executing; it is cleared again before that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * These references are reassigned every time init runs, so they always point at the widgets of
	 * the latest layout.
	 */
	Button button_barbarian;
	Button button_archer;
	Button button_knight;
	Button button_monk;
	Button button_ranger;
	Button button_warrior;
	Button button_battlemage;
	Button button_acrobat;
	Button button_assassin;
	Button button_bard;
	Button button_rogue;
	Button button_thief;
	Button button_nightblade;
	Button button_mage;
	Button button_healer;
	Button button_sorceror;
	Button button_spellsword;
	Button button_burglar;

	public ClassSelectionScreenScreen(ClassSelectionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 432 by 244 pixels, and super.init centres the panel with these sizes, so
		// they must be set before init runs: a 480-wide window gives leftPos (480 - 432) / 2 = 24.
		this.imageWidth = 432;
		this.imageHeight = 244;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Namespace-and-path location of the background PNG, parsed once and shared by all instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/class_selection_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; renderTooltip runs afterwards
		// so the tooltip of a hovered slot is drawn on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this blit so that transparent pixels in the PNG show what lies
		// behind; it is turned off afterwards so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the 432x244 image maps one-to-one with
		// no scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true consumes it so the superclass never sees
		// it, while every other key falls through.
		if (key == 256) {
			// Closes the menu for the player, not just this client screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, not the window; the int is a packed
		// ARGB colour and false turns off the text shadow. The title sits at x 168, y 1, above the
		// headings.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.class_selection_screen.label_waht_doth_thou_do"), 168, 1, -12829636, false);
		// The three headings at x 4, 206 and 404 share y 28, just above the first button row at y
		// 37.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.class_selection_screen.label_warrior"), 4, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.class_selection_screen.label_mage"), 206, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.class_selection_screen.label_thief"), 404, 28, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons must be built after it; init runs
		// again on each resize and rebuilds them at the new origin.
		super.init();
		// Each handler copies the fields into locals named x and y, which shadow the fields, while
		// z is still read from the field. Only the index differs between buttons, 0 here. The
		// message goes to the server, and the same handler is also called directly on the client
		// with the stored player.
		button_barbarian = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_barbarian"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(0, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 64, 72, 20).build();
		this.addRenderableWidget(button_barbarian);
		button_archer = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_archer"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(1, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 37, 56, 20).build();
		this.addRenderableWidget(button_archer);
		button_knight = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_knight"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(2, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 91, 56, 20).build();
		this.addRenderableWidget(button_knight);
		button_monk = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_monk"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(3, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 118, 46, 20).build();
		this.addRenderableWidget(button_monk);
		button_ranger = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_ranger"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(4, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 145, 56, 20).build();
		this.addRenderableWidget(button_ranger);
		button_warrior = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_warrior"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(5, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 172, 61, 20).build();
		this.addRenderableWidget(button_warrior);
		button_battlemage = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_battlemage"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(6, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 37, 77, 20).build();
		this.addRenderableWidget(button_battlemage);
		button_acrobat = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_acrobat"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(7, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 368, this.topPos + 37, 61, 20).build();
		this.addRenderableWidget(button_acrobat);
		button_assassin = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_assassin"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(8, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 362, this.topPos + 64, 67, 20).build();
		this.addRenderableWidget(button_assassin);
		button_bard = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_bard"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(9, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 383, this.topPos + 91, 46, 20).build();
		this.addRenderableWidget(button_bard);
		button_rogue = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_rogue"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(10, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 378, this.topPos + 145, 51, 20).build();
		this.addRenderableWidget(button_rogue);
		button_thief = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_thief"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(11, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 378, this.topPos + 172, 51, 20).build();
		this.addRenderableWidget(button_thief);
		button_nightblade = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_nightblade"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(12, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 118, 77, 20).build();
		this.addRenderableWidget(button_nightblade);
		button_mage = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_mage"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(13, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 193, this.topPos + 91, 46, 20).build();
		this.addRenderableWidget(button_mage);
		button_healer = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_healer"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(14, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 64, 56, 20).build();
		this.addRenderableWidget(button_healer);
		button_sorceror = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_sorceror"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(15, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 145, 67, 20).build();
		this.addRenderableWidget(button_sorceror);
		button_spellsword = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_spellsword"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(16, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 172, 77, 20).build();
		this.addRenderableWidget(button_spellsword);
		button_burglar = Button.builder(Component.translatable("gui.the_crusader.class_selection_screen.button_burglar"), e -> {
			int x = ClassSelectionScreenScreen.this.x;
			int y = ClassSelectionScreenScreen.this.y;
			PacketDistributor.sendToServer(new ClassSelectionScreenButtonMessage(17, x, y, z));
			ClassSelectionScreenButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 368, this.topPos + 118, 61, 20).build();
		this.addRenderableWidget(button_burglar);
	}
}
