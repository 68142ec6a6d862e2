/*
 * Shows a 440×250 panel offering two choices for the player. Each button sends its id (0 or 1) and
 * the menu's block position to the server in a DraconianSelectScreenButtonMessage, then runs the
 * same handler on the client with the local player. Beyond that, the screen draws its background
 * texture and slot tooltips, draws no labels, and closes on key code 256.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.DraconianSelectScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.DraconianSelectScreenMenu;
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

public class DraconianSelectScreenScreen extends AbstractContainerScreen<DraconianSelectScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it travels unchanged in every button message this
	 * screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_yes;
	Button button_no;

	public DraconianSelectScreenScreen(DraconianSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the base class centres the panel from them;
		// a 1280-pixel-wide window gives leftPos = (1280 - 440) / 2 = 420.
		this.imageWidth = 440;
		this.imageHeight = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/draconian_select_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any colour tint left from earlier rendering before the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is treated as exactly 440×250 and drawn whole at the panel origin; blending
		// lets its transparent pixels show what lies behind.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu and consumes the event; other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() has to run first because it computes leftPos and topPos, which every
		// button's bounds are offset from. init runs again on each resize, so the buttons are
		// rebuilt at the new panel position.
		super.init();
		// Yes spans x 12 to 52 and no spans 66 to 101, leaving a 14-pixel gap; both sit at y 220
		// to 240, inside the 250-pixel-high panel.
		button_yes = Button.builder(Component.translatable("gui.the_crusader.draconian_select_screen.button_yes"), e -> {
			PacketDistributor.sendToServer(new DraconianSelectScreenButtonMessage(0, x, y, z));
			// The handler runs on the client as well as on the server, with the local player and
			// the same id and position that were sent.
			DraconianSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 220, 40, 20).build();
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.the_crusader.draconian_select_screen.button_no"), e -> {
			// Id 1 tells the receiving handler that the second choice was pressed.
			PacketDistributor.sendToServer(new DraconianSelectScreenButtonMessage(1, x, y, z));
			DraconianSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 220, 35, 20).build();
		this.addRenderableWidget(button_no);
	}
}
