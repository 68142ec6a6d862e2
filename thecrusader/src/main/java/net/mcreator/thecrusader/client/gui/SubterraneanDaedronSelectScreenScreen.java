/*
 * Client-side container screen that draws a fixed 440×250 panel with a grid of attribute icons,
 * several lines of translated text and two choice buttons. The constructor copies the world, block
 * position and player from the menu. Each frame, renderBg paints the texture and icons,
 * renderLabels draws the text, and the widgets built in init are drawn on top. Each choice button
 * sends a message carrying its index (0 or 1) and the position to the server, and also runs the
 * same handleButtonAction locally with the client's player. Pressing Escape closes the container
 * through the player.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.SubterraneanDaedronSelectScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.SubterraneanDaedronSelectScreenMenu;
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

/**
 * Besides rendering, the class is a TheCrusaderModScreens.ScreenAccessor, so outside code can call
 * updateMenuState on it.
 */
public class SubterraneanDaedronSelectScreenScreen extends AbstractContainerScreen<SubterraneanDaedronSelectScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; none of these fields change after that.
	 */
	private final Level world;
	/**
	 * Block position forwarded unchanged in every button message and local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call, so the client runs the same action the
	 * server receives.
	 */
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it is false whenever that method is
	 * not running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The three widget fields are replaced each time init runs, so they always hold the widgets
	 * for the current layout.
	 */
	Button button_yes;
	Button button_no;
	ImageButton imagebutton_highattribute;

	/**
	 * imageWidth and imageHeight are set here, before init, because AbstractContainerScreen.init
	 * centres the panel from them: on a 640-wide window, leftPos = (640 - 440) / 2 = 100.
	 */
	public SubterraneanDaedronSelectScreenScreen(SubterraneanDaedronSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 440;
		this.imageHeight = 250;
	}

	/**
	 * Ignores all three arguments and only toggles the flag, so a call leaves the screen as it
	 * was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Drawn whole at 440×250, so the image should match imageWidth and imageHeight or it will be
	 * stretched.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/subterranean_daedron_select_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the icons
		// let the panel show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the drawn size, so each image is drawn
		// whole at a 1:1 scale. The icons below use the same pattern at 16 or 18 pixels.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Row icons sit in a column at x 12, 18 pixels apart, from y 58 down to y 184, giving
		// eight rows. Grid tiles go in columns at x 30, 48, 66, 84 and 102.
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
		// Rows hold different numbers of tiles. For example, the row at y 58 gets low tiles at x
		// 30 and 48, a medium tile at 66 and high tiles at 84 and 102, five in all, while the row
		// at y 166 gets only the low tile at x 30.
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
		// The tile at column 84 of row 94 is not drawn here; the image button added in init fills
		// that spot.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 102, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		// Turns blending off to undo the enableBlend above, so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true stops super from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The colours are opaque ARGB
		// ints written as signed values, e.g. -12829636 is 0xFF3C3C3C (dark grey) and -256 is
		// 0xFFFFFF00 (yellow). The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_stats"), 12, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_subterranean_daedron"), 165, 4, -12829636, false);
		// Question text placed at y 211, just above the two buttons at y 220.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_art_thou_a_subterranean_daedron"), 12, 211, -12829636, false);
		// The description lines run down x 192. Lines that belong together are 9 pixels apart,
		// such as 94 and 103, or 121 and 130.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_fireproof_daedron_are_immune_t"), 192, 31, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_heated_body_daedron_curdle_milk"), 192, 49, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_chilkd_of_blood_daedron_can_onl"), 192, 67, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_child_of_blood_daedron_cleanse"), 192, 94, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_consuming_blood_or_raw_meat"), 192, 103, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_dread_powers_daedron_have_a_var"), 192, 121, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_powers"), 192, 130, -16776961, false);
		// Although drawn last, this line sits at y 76, 9 pixels under the y 67 line it continues.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.label_and_blood"), 192, 76, -256, false);
	}

	@Override
	public void init() {
		// Must run first, because super.init computes leftPos and topPos, which every widget
		// position below depends on.
		super.init();
		// Button index 0. The message is sent to the server and the same action runs at once on
		// the client, so both sides handle the press.
		button_yes = Button.builder(Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.button_yes"), e -> {
			// These locals shadow the fields with the same values; z is read from the field
			// directly.
			int x = SubterraneanDaedronSelectScreenScreen.this.x;
			int y = SubterraneanDaedronSelectScreenScreen.this.y;
			PacketDistributor.sendToServer(new SubterraneanDaedronSelectScreenButtonMessage(0, x, y, z));
			SubterraneanDaedronSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 220, 40, 20).build();
		this.addRenderableWidget(button_yes);
		// Button index 1, handled the same way as the first button: sent to the server and also
		// run locally.
		button_no = Button.builder(Component.translatable("gui.the_crusader.subterranean_daedron_select_screen.button_no"), e -> {
			int x = SubterraneanDaedronSelectScreenScreen.this.x;
			int y = SubterraneanDaedronSelectScreenScreen.this.y;
			PacketDistributor.sendToServer(new SubterraneanDaedronSelectScreenButtonMessage(1, x, y, z));
			SubterraneanDaedronSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 220, 35, 20).build();
		this.addRenderableWidget(button_no);
		// Fills the high-attribute tile at column 84, row 94, matching the 16×16 icons drawn in
		// renderBg; its press handler does nothing.
		imagebutton_highattribute = new ImageButton(this.leftPos + 84, this.topPos + 94, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), ResourceLocation.parse("the_crusader:textures/screens/highattribute.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite chosen from the active and hover state is drawn at the widget's full
				// width and height with the texture size set to that same size, so the whole image
				// is used. Both states point to the same file, so hovering does not change how it
				// looks.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// Adding it as a renderable widget makes it draw after renderBg, on top of the panel.
		this.addRenderableWidget(imagebutton_highattribute);
	}
}
