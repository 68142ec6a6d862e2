/*
 * Draws a 440 by 250 pixel container screen for the Raptorian selection menu: a background texture
 * with rows of stat icons and rating tiles, a diet table, translated text labels, two text buttons
 * and one image button. The constructor copies the world, block position and player from the menu
 * and fixes the panel size. The inherited init places the panel, and the widgets are built
 * relative to it. Each frame, the superclass calls renderBg and then renderLabels, and render adds
 * the tooltip. Each button press sends an id to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.RaptorianSelectScreenButtonMessage;
import net.mcreator.thecrusader.world.inventory.RaptorianSelectScreenMenu;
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
 * Holds the menu's world, position and player so the button callbacks can pass them on without
 * going back to the menu.
 */
public class RaptorianSelectScreenScreen extends AbstractContainerScreen<RaptorianSelectScreenMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the duration of updateMenuState, whose body does nothing else, so it
	 * reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields are reassigned each time init runs, for example after a window resize, so they
	 * always point at the widgets currently on screen.
	 */
	Button button_yes;
	Button button_no;
	ImageButton imagebutton_highattribute;

	public RaptorianSelectScreenScreen(RaptorianSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes: on a GUI 480 units wide,
		// leftPos = (480 - 440) / 2 = 20.
		this.imageWidth = 440;
		this.imageHeight = 250;
	}

	/**
	 * Hook from the mod's screen accessor for pushing element state into the screen; here it only
	 * toggles the flag and changes no widget.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background sheet; renderBg draws it at the panel's full size, so the PNG is expected to
	 * match 440 by 250.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/raptorian_select_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels, so the tooltip call comes after
		// it to appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier colour state cannot tint the textures, and
		// turns on blending so transparent pixels in the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each image is drawn once at 1:1 with
		// no scaling or tiling; the same pattern holds for every blit below.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Attribute icons form a column at x = 12 with seven rows 18 pixels apart, from y = 58 to
		// 166; for example, the third row is at 58 + 2 * 18 = 94. The two 16-pixel icons share the
		// same row pitch.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength.png"), this.leftPos + 12, this.topPos + 58, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/intelligence.png"), this.leftPos + 12, this.topPos + 76, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/willpower.png"), this.leftPos + 12, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/agility.png"), this.leftPos + 12, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/speed.png"), this.leftPos + 12, this.topPos + 130, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/endurance.png"), this.leftPos + 12, this.topPos + 148, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/personality.png"), this.leftPos + 12, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// Rating tiles fill columns 18 pixels apart (x = 30, 48, 66, 84, 102) on the same row y
		// values as the icons, so each row lines up with its attribute icon.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 30, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/lowattributr.png"), this.leftPos + 48, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 84, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), this.leftPos + 102, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mediumattribute.png"), this.leftPos + 66, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		// The diet table uses rows y = 166, 184, 202 and 220, 18 pixels apart, with food icons at
		// x = 210 and 273 and a marker tile beside each at x = 228 and 291.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/porkchop.png"), this.leftPos + 210, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/chicken.png"), this.leftPos + 210, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/tropical_fish.png"), this.leftPos + 210, this.topPos + 202, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/bugmeat.png"), this.leftPos + 210, this.topPos + 220, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/carrot.png"), this.leftPos + 273, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/apple.png"), this.leftPos + 273, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/mushroom.png"), this.leftPos + 273, this.topPos + 202, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/no.png"), this.leftPos + 291, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/no.png"), this.leftPos + 291, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/no.png"), this.leftPos + 291, this.topPos + 202, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/rotten_flesh.png"), this.leftPos + 273, this.topPos + 220, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/no.png"), this.leftPos + 291, this.topPos + 220, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/secondary.png"), this.leftPos + 228, this.topPos + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/teritary.png"), this.leftPos + 228, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/yes.png"), this.leftPos + 228, this.topPos + 202, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/primary.png"), this.leftPos + 228, this.topPos + 220, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing outside this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player instead of letting the superclass
		// handle the key. Returning true marks the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, because the superclass
		// translates before calling renderLabels. Colours are packed ARGB, so -12829636 is
		// 0xFF3C3C3C, an opaque dark grey. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_stats"), 12, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_subterranean_daedron"), 174, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_art_thou_a_subterranean_daedron"), 12, 211, -12829636, false);
		// Long texts continue onto a second label 9 pixels lower in the same colour: y 22
		// continues at 31, y 49 at 58, and y 121 at 130.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_fireproof_daedron_are_immune_t"), 192, 22, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_heated_body_daedron_curdle_milk"), 192, 49, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_dread_powers_daedron_have_a_var"), 192, 121, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_powers"), 192, 130, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_diets"), 237, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_when_hit"), 192, 58, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_crusader.raptorian_select_screen.label_safely"), 192, 31, -16751104, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every widget
		// position below depends on.
		super.init();
		button_yes = Button.builder(Component.translatable("gui.the_crusader.raptorian_select_screen.button_yes"), e -> {
			// Copies the position into locals before building the message; z is read straight from
			// the field.
			int x = RaptorianSelectScreenScreen.this.x;
			int y = RaptorianSelectScreenScreen.this.y;
			// Button id 0 tells the server which button was pressed. The same handler is then
			// called locally with the client's player, so both sides run the action.
			PacketDistributor.sendToServer(new RaptorianSelectScreenButtonMessage(0, x, y, z));
			RaptorianSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 220, 40, 20).build();
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.the_crusader.raptorian_select_screen.button_no"), e -> {
			int x = RaptorianSelectScreenScreen.this.x;
			int y = RaptorianSelectScreenScreen.this.y;
			// Same flow as the first button, but with id 1, so the handler can tell the two
			// choices apart by number alone.
			PacketDistributor.sendToServer(new RaptorianSelectScreenButtonMessage(1, x, y, z));
			RaptorianSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 220, 35, 20).build();
		this.addRenderableWidget(button_no);
		// A 16 by 16 image button at panel position (84, 94); its press action is empty, so it
		// only displays a tile and reacts to hover and focus.
		imagebutton_highattribute = new ImageButton(this.leftPos + 84, this.topPos + 94, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_crusader:textures/screens/highattribute.png"), ResourceLocation.parse("the_crusader:textures/screens/highattribute.png")),
				e -> {

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite chosen by the active and hovered-or-focused state at the
				// widget's own position and size, with texture size equal to widget size so it is
				// not scaled.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, height, width, height);
			}
		};
		// Registering the widget makes it both rendered and clickable; without this call it would
		// be neither.
		this.addRenderableWidget(imagebutton_highattribute);
	}
}
