/*
 * Shows a 440 by 250 container screen with ten faction buttons in two columns under one heading,
 * over a single background texture. The constructor copies the menu's world, position and player.
 * The inherited init centres the image, which sets leftPos and topPos, and this class's init then
 * places the buttons from them. Each frame the inherited render calls renderBg and renderLabels,
 * then tooltips are drawn. Three buttons send an index (0, 1 or 4) with the position to the server
 * and run the same action locally; the other seven have empty handlers.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.FactionSelectionScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.FactionSelectionScreenMenu;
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

public class FactionSelectionScreenScreen extends AbstractContainerScreen<FactionSelectionScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_bright_side_crusaders;
	Button button_dark_side_crusaders;
	Button button_pirate_hunters;
	Button button_sunblades;
	Button button_brotherhood_of_the_flame;
	Button button_wizards_of_void;
	Button button_watchmens_guild;
	Button button_unaffiliated;
	Button button_pharohs_warriors;
	Button button_witch_hunters;

	public FactionSelectionScreenScreen(FactionSelectionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 440;
		// Matches the background texture size; for example, a GUI 480 tall gives topPos = (480 -
		// 250) / 2 = 115.
		this.imageHeight = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/faction_selection_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the inherited pass so it appears above buttons and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, blended drawing, so transparent texture pixels let whatever was drawn before
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes both equal the image size, so the whole background is drawn
		// once at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key;
		// every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the image corner, because the container screen translates before
		// calling renderLabels; x 165, y 4 places the heading above both button columns. The
		// colour is a packed ARGB int, negative because the alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.faction_selection_screen.label_who_art_thou_with"), 165, 4, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set; the bounds add them because widgets are
		// placed in absolute screen coordinates.
		super.init();
		// The left column is at x offset 12 and the right at 228. Rows step by 27 from y 22 (22,
		// 49, 76, 103, 130), each button is 20 tall, and widths vary per label.
		button_bright_side_crusaders = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_bright_side_crusaders"), e -> {
			// Sends index 0 to the server and runs the same static handler locally with identical
			// arguments.
			if (true) {
				// These locals shadow the fields and hold equal values; z comes from the field.
				int x = FactionSelectionScreenScreen.this.x;
				int y = FactionSelectionScreenScreen.this.y;
				PacketDistributor.sendToServer(new FactionSelectionScreenButtonMessage(0, x, y, z));
				FactionSelectionScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 12, this.topPos + 22, 134, 20).build();
		this.addRenderableWidget(button_bright_side_crusaders);
		// Index 1; otherwise identical to the first button.
		button_dark_side_crusaders = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_dark_side_crusaders"), e -> {
			if (true) {
				int x = FactionSelectionScreenScreen.this.x;
				int y = FactionSelectionScreenScreen.this.y;
				PacketDistributor.sendToServer(new FactionSelectionScreenButtonMessage(1, x, y, z));
				FactionSelectionScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 12, this.topPos + 49, 124, 20).build();
		this.addRenderableWidget(button_dark_side_crusaders);
		// Empty handler: pressing this button sends nothing.
		button_pirate_hunters = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_pirate_hunters"), e -> {
		}).bounds(this.leftPos + 12, this.topPos + 76, 98, 20).build();
		this.addRenderableWidget(button_pirate_hunters);
		button_sunblades = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_sunblades"), e -> {
		}).bounds(this.leftPos + 12, this.topPos + 103, 72, 20).build();
		this.addRenderableWidget(button_sunblades);
		// Index 4 matches this button's place in build order counting from 0, even though it sits
		// in the right column at row 49.
		button_brotherhood_of_the_flame = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_brotherhood_of_the_flame"), e -> {
			if (true) {
				int x = FactionSelectionScreenScreen.this.x;
				int y = FactionSelectionScreenScreen.this.y;
				PacketDistributor.sendToServer(new FactionSelectionScreenButtonMessage(4, x, y, z));
				FactionSelectionScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 228, this.topPos + 49, 150, 20).build();
		this.addRenderableWidget(button_brotherhood_of_the_flame);
		// From here on, every button has an empty handler.
		button_wizards_of_void = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_wizards_of_void"), e -> {
		}).bounds(this.leftPos + 228, this.topPos + 76, 103, 20).build();
		this.addRenderableWidget(button_wizards_of_void);
		button_watchmens_guild = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_watchmens_guild"), e -> {
		}).bounds(this.leftPos + 228, this.topPos + 103, 108, 20).build();
		this.addRenderableWidget(button_watchmens_guild);
		button_unaffiliated = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_unaffiliated"), e -> {
		}).bounds(this.leftPos + 228, this.topPos + 130, 88, 20).build();
		this.addRenderableWidget(button_unaffiliated);
		// Placed at the top of the right column even though it is built near the end; its position
		// comes only from its bounds.
		button_pharohs_warriors = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_pharohs_warriors"), e -> {
		}).bounds(this.leftPos + 228, this.topPos + 22, 114, 20).build();
		this.addRenderableWidget(button_pharohs_warriors);
		button_witch_hunters = Button.builder(Component.translatable("gui.the_crusader.faction_selection_screen.button_witch_hunters"), e -> {
		}).bounds(this.leftPos + 12, this.topPos + 130, 93, 20).build();
		this.addRenderableWidget(button_witch_hunters);
	}
}
