/*
 * Shows a 400 by 200 panel with a background texture, a line of text from GetXPLevelsProcedure for
 * the current player, and fourteen labelled buttons placed at fixed offsets from the panel origin.
 * It follows the same pattern as the class selection screen. The constructor copies the world,
 * position and player from the menu, init rebuilds the buttons, and Escape closes the container.
 * The button handlers have empty bodies, so clicks run no code in this class.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.procedures.GetXPLevelsProcedure;
import net.mcreator.thecrusader.world.inventory.CraftingStationRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingStationRecipesScreen extends AbstractContainerScreen<CraftingStationRecipesMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is executing; it is cleared again before that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_craftingtable;
	Button button_furnace;
	Button button_brewing_stand;
	Button button_spindle;
	Button button_tanning_rack;
	Button button_handmill;
	Button button_grindstone;
	Button button_blast_furnace;
	Button button_smithing_table;
	Button button_loom;
	Button button_lumber_station;
	Button button_cooking;
	Button button_storage;
	Button button_composter;

	public CraftingStationRecipesScreen(CraftingStationRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, which centres the panel with them: a 427-wide
		// window gives leftPos (427 - 400) / 2 = 13 after integer division.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/crafting_station_recipes.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so the 400x200 image is shown unscaled, with
		// blending on only for this draw.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is consumed here and closes the menu for the player,
		// while other keys reach the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Evaluated on every frame, so the text follows the player's current value without any
		// update message; it is drawn at x 10, y 6 relative to the panel.
		guiGraphics.drawString(this.font, GetXPLevelsProcedure.execute(entity), 10, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons below must be built after it;
		// resizing reruns init at the new origin.
		super.init();
		// The first column sits at x 10 with rows 27 pixels apart from y 24 to 132; the second
		// column starts at x 118 with the same rows.
		button_craftingtable = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_craftingtable"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 24, 93, 20).build();
		this.addRenderableWidget(button_craftingtable);
		button_furnace = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_furnace"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 51, 61, 20).build();
		this.addRenderableWidget(button_furnace);
		button_brewing_stand = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_brewing_stand"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 78, 93, 20).build();
		this.addRenderableWidget(button_brewing_stand);
		button_spindle = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_spindle"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 105, 61, 20).build();
		this.addRenderableWidget(button_spindle);
		button_tanning_rack = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_tanning_rack"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 132, 87, 20).build();
		this.addRenderableWidget(button_tanning_rack);
		button_handmill = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_handmill"), e -> {
		}).bounds(this.leftPos + 118, this.topPos + 24, 67, 20).build();
		this.addRenderableWidget(button_handmill);
		button_grindstone = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_grindstone"), e -> {
		}).bounds(this.leftPos + 118, this.topPos + 51, 77, 20).build();
		this.addRenderableWidget(button_grindstone);
		button_blast_furnace = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_blast_furnace"), e -> {
		}).bounds(this.leftPos + 118, this.topPos + 78, 93, 20).build();
		this.addRenderableWidget(button_blast_furnace);
		button_smithing_table = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_smithing_table"), e -> {
		}).bounds(this.leftPos + 118, this.topPos + 105, 98, 20).build();
		this.addRenderableWidget(button_smithing_table);
		// Loom sits in the y 51 row to the right of furnace, which ends at 10 + 61 = 71.
		button_loom = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_loom"), e -> {
		}).bounds(this.leftPos + 73, this.topPos + 51, 46, 20).build();
		this.addRenderableWidget(button_loom);
		button_lumber_station = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_lumber_station"), e -> {
		}).bounds(this.leftPos + 118, this.topPos + 132, 98, 20).build();
		this.addRenderableWidget(button_lumber_station);
		// The bottom row is at y 168: storage is at the left margin x 10, and cooking ends at 325
		// + 61 = 386, fourteen pixels inside the right edge.
		button_cooking = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_cooking"), e -> {
		}).bounds(this.leftPos + 325, this.topPos + 168, 61, 20).build();
		this.addRenderableWidget(button_cooking);
		button_storage = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_storage"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 168, 61, 20).build();
		this.addRenderableWidget(button_storage);
		// A third column begins at x 217 and holds only this button, in the top row.
		button_composter = Button.builder(Component.translatable("gui.the_crusader.crafting_station_recipes.button_composter"), e -> {
		}).bounds(this.leftPos + 217, this.topPos + 24, 72, 20).build();
		this.addRenderableWidget(button_composter);
	}
}
