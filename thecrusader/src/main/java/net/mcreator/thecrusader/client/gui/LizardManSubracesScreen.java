/*
 * Shows a 450 by 246 container screen with four choice buttons, stat labels beside them, and rows
 * of item icons, all over one background texture. The constructor copies the menu's world,
 * position and player. The inherited init centres the image, which sets leftPos and topPos, before
 * this class's init places the buttons from them. Each frame the inherited render calls renderBg
 * for textures and renderLabels for text, then tooltips are drawn. Only the first button sends
 * anything: index 0 with the position to the server, plus the same action run locally.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.LizardManSubracesButtonMessage;
import net.mcreator.thecrusader.world.inventory.LizardManSubracesMenu;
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

public class LizardManSubracesScreen extends AbstractContainerScreen<LizardManSubracesMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_tough;
	Button button_swift;
	Button button_firey;
	Button button_swamp;

	public LizardManSubracesScreen(LizardManSubracesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 450;
		// Pixel size of the background texture, which the inherited init centres; for example, a
		// GUI 960 wide gives leftPos = (960 - 450) / 2 = 255.
		this.imageHeight = 246;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/lizard_man_subraces.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws background, widgets and labels first, so the tooltip lands on
		// top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their colours, and enables blending so
		// transparent icon pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes both equal the image size, so the whole background is drawn
		// once at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a 16 by 16 texture drawn whole, on the same rows as the buttons (29, 65,
		// 101, 137). The columns start at 215, at about 287 to 305, and at about 368 to 404, under
		// the three headings; some rows leave a column empty.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_chainmail_chestplate.png"), this.leftPos + 305, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_buckler.png"), this.leftPos + 386, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/steelchestplate.png"), this.leftPos + 404, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_studded_chestpiece.png"), this.leftPos + 215, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamondbow.png"), this.leftPos + 305, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_studded_chestpiece.png"), this.leftPos + 368, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_axe.png"), this.leftPos + 215, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/club.png"), this.leftPos + 305, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamondbow.png"), this.leftPos + 368, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamondspear.png"), this.leftPos + 215, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_studded_chestpiece.png"), this.leftPos + 287, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamonddagger.png"), this.leftPos + 287, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_buckler.png"), this.leftPos + 305, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/diamond_sword.png"), this.leftPos + 287, this.topPos + 29, 0, 0, 16, 16, 16, 16);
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
		// Coordinates are relative to the image corner, because the container screen translates
		// before calling renderLabels. Labels sit at x 80, right of the 51-wide buttons at x 26
		// (which end at 77), and 9 pixels below each button's top, e.g. 29 + 9 = 38. The colour is
		// a packed ARGB int, negative because the alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_endurance_up"), 80, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_speed_up"), 80, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_willpower_up"), 80, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_agility_up"), 80, 146, -12829636, false);
		// Headings along y 11, over the icon columns starting near 215, 296 and 386.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_15"), 215, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_10"), 296, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.lizard_man_subraces.label_5"), 386, 11, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because super.init sets leftPos and topPos, which the bounds add since
		// widgets use absolute screen coordinates.
		super.init();
		// Index 0. The message goes to the server and the same static handler runs here with
		// identical arguments, so both sides act on one press.
		button_tough = Button.builder(Component.translatable("gui.the_crusader.lizard_man_subraces.button_tough"), e -> {
			if (true) {
				// These locals shadow the fields and hold the same values; z is read from the
				// field.
				int x = LizardManSubracesScreen.this.x;
				int y = LizardManSubracesScreen.this.y;
				PacketDistributor.sendToServer(new LizardManSubracesButtonMessage(0, x, y, z));
				LizardManSubracesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 26, this.topPos + 29, 51, 20).build();
		this.addRenderableWidget(button_tough);
		// This and the remaining two buttons have empty press handlers and send nothing. All four
		// buttons share x 26 and width 51, with rows 36 apart.
		button_swift = Button.builder(Component.translatable("gui.the_crusader.lizard_man_subraces.button_swift"), e -> {
		}).bounds(this.leftPos + 26, this.topPos + 65, 51, 20).build();
		this.addRenderableWidget(button_swift);
		button_firey = Button.builder(Component.translatable("gui.the_crusader.lizard_man_subraces.button_firey"), e -> {
		}).bounds(this.leftPos + 26, this.topPos + 101, 51, 20).build();
		this.addRenderableWidget(button_firey);
		button_swamp = Button.builder(Component.translatable("gui.the_crusader.lizard_man_subraces.button_swamp"), e -> {
		}).bounds(this.leftPos + 26, this.topPos + 137, 51, 20).build();
		this.addRenderableWidget(button_swamp);
	}
}
