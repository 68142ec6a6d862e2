/*
 * Shows a fixed 440 by 250 panel for the surface Daedron choice: a background texture, a grid of
 * stat icons with tier markers, three text labels, two answer buttons and one image button. The
 * world, x, y, z and player are copied from the menu when the screen is built, and the buttons
 * later pass them on. Layout depends on leftPos and topPos, which the base class centres from
 * imageWidth and imageHeight. For that reason the size is set in the constructor, and widgets are
 * built only after super.init. Pressing an answer button sends its index to the server and also
 * runs the same handler locally.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.SurfaceDaedronScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.SurfaceDaedronScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SurfaceDaedronScreenScreen extends AbstractContainerScreen<SurfaceDaedronScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu and never reassigned; x, y, z and entity feed the button messages
	 * built in init.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_yes;
	Button button_no;
	ImageButton imagebutton_highattribute;

	public SurfaceDaedronScreenScreen(SurfaceDaedronScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base init centres the panel with these values:
		// for a 480 pixel wide window, leftPos becomes (480 - 440) / 2 = 20.
		this.imageWidth = 440;
		this.imageHeight = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn at the panel's full size as the bottom layer in renderBg, so every other icon and
	 * widget sits on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/surface_daedron_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels. The tooltip is drawn
		// afterwards so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour and blending are global render state. They are reset here so the textures
		// keep their own colours and alpha, and blending is turned off again at the end so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen x and y, texture u and v of 0, the drawn width and height, then
		// the full texture size. Because the drawn size equals the texture size, the whole image
		// is drawn unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The stat grid uses rows 18 pixels apart, from topPos + 58 down to topPos + 184, which
		// gives eight rows. Tier cells sit in columns at leftPos + 30, 48, 66, 84 and 102. Each
		// blit fills one cell, so each row's marker count is fixed here.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// The row icons sit in a column at leftPos + 12. Some of these textures are 18 pixels and
		// some 16, and each is drawn at its own size, so the 16 pixel ones leave a 2 pixel gap in
		// the 18 pixel row pitch.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength.png"), this.leftPos + 12, this.topPos + 58, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/intelligence.png"), this.leftPos + 12, this.topPos + 76, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/willpower.png"), this.leftPos + 12, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/agility.png"), this.leftPos + 12, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/speed.png"), this.leftPos + 12, this.topPos + 130, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/endurance.png"), this.leftPos + 12, this.topPos + 148, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/personality.png"), this.leftPos + 12, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/luck.png"), this.leftPos + 12, this.topPos + 184, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// High tier cells start at column 84. For example, the row at topPos + 148 gets low
		// markers at 30 and 48, a medium marker at 66, and high markers at 84 and 102, giving five
		// cells, the longest row.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 102, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 148, 0, 0, 16, 16, 16, 16);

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
		// Coordinates are relative to the panel's top left corner, because the base class
		// translates before calling renderLabels. The int is the packed text colour, and false
		// turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.surface_daedron_screen.label_stats"), 12, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.surface_daedron_screen.label_subterranean_daedron"), 165, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_crusader.surface_daedron_screen.label_art_thou_a_subterranean_daedron"), 12, 211, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every bounds call
		// below adds to.
		super.init();
		button_yes = Button.builder(Component.translatable("gui.the_crusader.surface_daedron_screen.button_yes"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field. All three end up as the block position in the message.
			int x = SurfaceDaedronScreenScreen.this.x;
			int y = SurfaceDaedronScreenScreen.this.y;
			// Index 0 marks the first answer. The message goes to the server, and
			// handleButtonAction is then called directly with the same arguments, so the handler
			// also runs on the client.
			PacketDistributor.sendToServer(new SurfaceDaedronScreenButtonMessage(0, x, y, z));
			SurfaceDaedronScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 220, 40, 20).build();
		addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.the_crusader.surface_daedron_screen.button_no"), e -> {
			int x = SurfaceDaedronScreenScreen.this.x;
			int y = SurfaceDaedronScreenScreen.this.y;
			// Index 1 marks the second answer and follows the same send-then-local-call path as
			// index 0.
			PacketDistributor.sendToServer(new SurfaceDaedronScreenButtonMessage(1, x, y, z));
			SurfaceDaedronScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 220, 35, 20).build();
		addRenderableWidget(button_no);
		// Placed at column 84 of the row at topPos + 94, a cell renderBg leaves empty after the
		// low and medium markers at 30, 48 and 66, so this widget completes that row. Its click
		// action is empty.
		imagebutton_highattribute = new ImageButton(this.leftPos + 84, this.topPos + 94, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), ResourceLocation.parse("the_crusader:textures/screens/highattribute.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Replaces the default sprite drawing with a blit of the whole texture stretched
				// to the widget's 16 by 16 bounds. The sprite is picked from active and
				// hovered-or-focused state, but both sprites point to the same texture, so
				// hovering does not change how it looks.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_highattribute);
	}
}
