/*
 * Shows the Raptorian perk panel, with the player's level and XP text in the top-left and nine
 * perk buttons over a background texture. The coordinates, world and player are copied from the
 * menu at construction. Pounce, seeking eyes and bleeding claws send a RaptorianPerksButtonMessage
 * with their id and the coordinates to the server, and run the same handler locally. Bleeding
 * claws is gated by BasicSkillUnlockedFlaseProcedure in two places: containerTick hides it each
 * tick while the check is false, and its click checks again before sending.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.RaptorianPerksButtonMessage;
import net.mcreator.thecrusader.procedures.BasicSkillUnlockedFlaseProcedure;
import net.mcreator.thecrusader.procedures.GetXPLevelsProcedure;
import net.mcreator.thecrusader.procedures.LevelDisplayProcedure;
import net.mcreator.thecrusader.world.inventory.RaptorianPerksMenu;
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

public class RaptorianPerksScreen extends AbstractContainerScreen<RaptorianPerksMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_bleedingclaws;
	Button button_pounce;
	Button button_latching;
	Button button_seeking_eyes;
	Button button_crusing_claws;
	Button button_powered_jump;
	Button button_strengthened_jump;
	Button button_glide;
	Button button_blood_healing;

	public RaptorianPerksScreen(RaptorianPerksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base init can centre the 430 by 240 panel. The blit in renderBg
		// also treats these values as the texture size.
		this.imageWidth = 430;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/raptorian_perks.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the base render so it lies above the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 430 by 240 texture once at 1:1 from the panel's top-left, with blending
		// enabled only around this call.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event. Any other key falls through to
		// the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both texts are recomputed from the player on every frame, so they follow changes without
		// reopening the screen. The level text sits at y 17 and the XP text at y 26, both at x 7
		// relative to the panel.
		guiGraphics.drawString(font, GetXPLevelsProcedure.execute(entity), 7, 26, -12829636, false);
		guiGraphics.drawString(font, LevelDisplayProcedure.execute(entity), 7, 17, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first, since it computes leftPos and topPos, which every bounds call
		// uses.
		super.init();
		button_bleedingclaws = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_bleedingclaws"), e -> {
			// The procedure is checked again at click time, so nothing is sent unless it returns
			// true at that moment, whatever the button's current visibility.
			if (BasicSkillUnlockedFlaseProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RaptorianPerksButtonMessage(0, x, y, z));
				RaptorianPerksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 169, this.topPos + 206, 93, 20).build();
		this.addRenderableWidget(button_bleedingclaws);
		// Pounce and seeking eyes send unconditionally, with ids 1 and 3 respectively.
		button_pounce = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_pounce"), e -> {
			PacketDistributor.sendToServer(new RaptorianPerksButtonMessage(1, x, y, z));
			RaptorianPerksButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 197, 56, 20).build();
		this.addRenderableWidget(button_pounce);
		button_latching = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_latching"), e -> {
		}).bounds(this.leftPos + 322, this.topPos + 161, 67, 20).build();
		this.addRenderableWidget(button_latching);
		button_seeking_eyes = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_seeking_eyes"), e -> {
			PacketDistributor.sendToServer(new RaptorianPerksButtonMessage(3, x, y, z));
			RaptorianPerksButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 197, 87, 20).build();
		this.addRenderableWidget(button_seeking_eyes);
		button_crusing_claws = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_crusing_claws"), e -> {
		}).bounds(this.leftPos + 124, this.topPos + 161, 93, 20).build();
		this.addRenderableWidget(button_crusing_claws);
		button_powered_jump = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_powered_jump"), e -> {
		}).bounds(this.leftPos + 232, this.topPos + 62, 87, 20).build();
		this.addRenderableWidget(button_powered_jump);
		button_strengthened_jump = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_strengthened_jump"), e -> {
		}).bounds(this.leftPos + 214, this.topPos + 134, 114, 20).build();
		this.addRenderableWidget(button_strengthened_jump);
		button_glide = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_glide"), e -> {
		}).bounds(this.leftPos + 250, this.topPos + 98, 51, 20).build();
		this.addRenderableWidget(button_glide);
		button_blood_healing = Button.builder(Component.translatable("gui.the_crusader.raptorian_perks.button_blood_healing"), e -> {
		}).bounds(this.leftPos + 97, this.topPos + 107, 93, 20).build();
		this.addRenderableWidget(button_blood_healing);
	}

	@Override
	protected void containerTick() {
		// This runs on each client tick while the screen is open, and relies on init having
		// already built button_bleedingclaws. The button is visible exactly when the procedure
		// returns true, and this is re-evaluated every tick.
		super.containerTick();
		button_bleedingclaws.visible = BasicSkillUnlockedFlaseProcedure.execute(entity);
	}
}
