/*
 * Client-side container screen that draws a 440 by 250 panel from one background texture, lays a
 * grid of icon images over it, writes five translated text lines and offers two buttons. The
 * constructor copies the block position and player from the menu, and init builds the buttons from
 * those values once the parent has placed the panel. Each button sends an
 * ArcaniScreenButtonMessage with its index (0 or 1) and the position to the server, then calls
 * that message's handler directly on the client with the same values. Escape closes the container
 * through the player rather than through the parent's key handling.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.ArcaniScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.ArcaniScreenMenu;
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

public class ArcaniScreenScreen extends AbstractContainerScreen<ArcaniScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; the button callbacks read these, so every
	 * click reports the same coordinates for the screen's lifetime.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side call of ArcaniScreenButtonMessage.handleButtonAction.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init, which the screen framework runs again after a resize, so these always hold
	 * the most recently built buttons.
	 */
	Button button_yes;
	Button button_no;

	public ArcaniScreenScreen(ArcaniScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These replace the default panel size before init runs, and super.init centres the panel
		// with them: for a scaled window 480 wide, leftPos is (480 - 440) / 2 = 20.
		this.imageWidth = 440;
		this.imageHeight = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background covering the whole panel, parsed once when the class loads.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/arcani_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn last so it
		// appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps a colour left by earlier drawing from tinting these
		// textures, and blending lets transparent icon pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the position come the source u and v, the drawn size and the full texture size;
		// because drawn and texture sizes match, each image is drawn once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons form a grid: the attribute column sits at leftPos + 12 with rows 18 pixels
		// apart from topPos + 58 to + 166, and marks fill columns from + 30 in 18-pixel steps. For
		// example, row + 76 gets low marks at + 30 and + 48, medium at + 66 and high at + 84 and +
		// 102, five in all.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength.png"), this.leftPos + 12, this.topPos + 58, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/intelligence.png"), this.leftPos + 12, this.topPos + 76, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/willpower.png"), this.leftPos + 12, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/agility.png"), this.leftPos + 12, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/speed.png"), this.leftPos + 12, this.topPos + 130, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/endurance.png"), this.leftPos + 12, this.topPos + 148, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/personality.png"), this.leftPos + 12, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 102, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		// Blending is turned back off so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true after closing stops the parent from also
		// handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the parent translates to the
		// panel corner before calling renderLabels; colours are packed ARGB ints, and false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.arcani_screen.label_arcani"), 201, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.arcani_screen.label_stats"), 12, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.arcani_screen.label_magical_aurua_arcani_have_an_au"), 111, 49, -15909882, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.arcani_screen.label_magical_explosion_you_can_releas"), 102, 175, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.arcani_screen.label_art_thou_an_arcani"), 12, 211, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button bound
		// adds to.
		super.init();
		this.button_yes = Button.builder(Component.translatable("gui.the_crusader.arcani_screen.button_yes"), e -> {
			// Index 0 identifies Yes in both the packet and the direct handler call, so client and
			// server receive the same index and position.
			int x = this.x, y = this.y, z = this.z;
			PacketDistributor.sendToServer(new ArcaniScreenButtonMessage(0, x, y, z));
			ArcaniScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 220, 40, 20).build();
		// Registering the button as a renderable widget lets super.render draw it and lets it
		// receive clicks.
		this.addRenderableWidget(this.button_yes);
		this.button_no = Button.builder(Component.translatable("gui.the_crusader.arcani_screen.button_no"), e -> {
			int x = this.x, y = this.y, z = this.z;
			// Index 1 identifies No; the packet is sent before the local handler runs.
			PacketDistributor.sendToServer(new ArcaniScreenButtonMessage(1, x, y, z));
			ArcaniScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 220, 35, 20).build();
		this.addRenderableWidget(this.button_no);
	}
}
