/*
 * Shows a fixed-size container screen with four choice buttons, a stat label beside each, and item
 * icons, all drawn over one background image. The constructor copies the menu's world, position
 * and player and sets the image size. The inherited init then centres that size on screen, which
 * sets leftPos and topPos before this class's init places the buttons from them. Each frame,
 * render runs the inherited pass that calls renderBg for textures and renderLabels for text, then
 * adds tooltips. The first two buttons send index 0 or 1 with the position to the server and run
 * the same action locally; the last two have empty handlers.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.ElfSubraceScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.ElfSubraceScreenMenu;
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

public class ElfSubraceScreenScreen extends AbstractContainerScreen<ElfSubraceScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; x, y and z are passed unchanged in every button message
	 * this screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_wood;
	Button button_dark;
	Button button_snow;
	Button button_sea;

	public ElfSubraceScreenScreen(ElfSubraceScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Pixel size of the background texture, which the inherited init centres on screen; for
		// example, a GUI 854 wide gives leftPos = (854 - 432) / 2 = 211.
		this.imageWidth = 432;
		this.imageHeight = 248;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/elf_subrace_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws background, widgets and labels; the tooltip comes last so it
		// sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their colours, and enables blending so
		// transparent pixels in the icons show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes both equal imageWidth by imageHeight, so the whole background
		// is drawn once at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a 16 by 16 texture drawn whole. The column at x offset 188 uses the same
		// rows as the buttons (30, 66, 102, 138), and the icons at offsets 260 to 395 share rows
		// 30 or 66.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/firerune.png"), this.leftPos + 188, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamondspear.png"), this.leftPos + 188, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamondbow.png"), this.leftPos + 188, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_axe.png"), this.leftPos + 188, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_sword.png"), this.leftPos + 260, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_chainmail_chestplate.png"), this.leftPos + 278, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_buckler.png"), this.leftPos + 377, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/conjuration.png"), this.leftPos + 359, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamonddagger.png"), this.leftPos + 395, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamonddagger.png"), this.leftPos + 260, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_studded_chestpiece.png"), this.leftPos + 278, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player, and returning
		// true keeps the key from reaching the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image corner, because the container screen
		// translates to leftPos and topPos before calling renderLabels. Each stat label sits at x
		// 71, just right of the 46-wide buttons at x 17 (which end at 63), and 9 pixels below its
		// button's top, e.g. 30 + 9 = 39. The colour is a packed ARGB int, negative because the
		// alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_agility_up"), 71, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_intelligence_up"), 71, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_endurance_up"), 71, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_speed_up"), 71, 147, -12829636, false);
		// Headings along y 12, placed over the icon columns that start at 188, at about 260 to
		// 278, and at about 359 to 395.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_25"), 188, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_15"), 269, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.elf_subrace_screen.label_5"), 377, 12, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because super.init computes leftPos and topPos; the button bounds add
		// these since widgets use absolute screen coordinates.
		super.init();
		// Button index 0. The message goes to the server and the same static handler runs here
		// with identical arguments, so both sides act on one press.
		button_wood = Button.builder(Component.translatable("gui.the_crusader.elf_subrace_screen.button_wood"), e -> {
			if (true) {
				// These locals shadow the fields and hold the same values; z is read straight from
				// the field.
				int x = ElfSubraceScreenScreen.this.x;
				int y = ElfSubraceScreenScreen.this.y;
				PacketDistributor.sendToServer(new ElfSubraceScreenButtonMessage(0, x, y, z));
				ElfSubraceScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 17, this.topPos + 30, 46, 20).build();
		this.addRenderableWidget(button_wood);
		// Same as the first button, but with index 1 and one row lower.
		button_dark = Button.builder(Component.translatable("gui.the_crusader.elf_subrace_screen.button_dark"), e -> {
			if (true) {
				int x = ElfSubraceScreenScreen.this.x;
				int y = ElfSubraceScreenScreen.this.y;
				PacketDistributor.sendToServer(new ElfSubraceScreenButtonMessage(1, x, y, z));
				ElfSubraceScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 17, this.topPos + 66, 46, 20).build();
		this.addRenderableWidget(button_dark);
		// The last two buttons are built with empty press handlers and send nothing.
		button_snow = Button.builder(Component.translatable("gui.the_crusader.elf_subrace_screen.button_snow"), e -> {
		}).bounds(this.leftPos + 17, this.topPos + 102, 46, 20).build();
		this.addRenderableWidget(button_snow);
		button_sea = Button.builder(Component.translatable("gui.the_crusader.elf_subrace_screen.button_sea"), e -> {
		}).bounds(this.leftPos + 17, this.topPos + 138, 40, 20).build();
		this.addRenderableWidget(button_sea);
	}
}
