/*
 * Client character sheet: background image, twelve text lines read from the player each frame,
 * seven stat-raise buttons and one level-up button. Each stat button is paired with a requirement
 * procedure. That procedure decides the button's visibility every client tick and is checked again
 * on click before a PlayerSheetButtonMessage with the stat's index goes to the server. The same
 * message's handleButtonAction then runs locally with identical arguments. The level-up button's
 * visibility follows LevelUpAvailableProcedure. init must run before containerTick because the
 * tick reads the button fields it creates.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.PlayerSheetButtonMessage;
import net.mcreator.thecrusader.procedures.AgilityLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.ClassDisplayProcedure;
import net.mcreator.thecrusader.procedures.EnduranceLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.GetAgilityProcedure;
import net.mcreator.thecrusader.procedures.GetEnduranceProcedure;
import net.mcreator.thecrusader.procedures.GetIntelligenceProcedure;
import net.mcreator.thecrusader.procedures.GetLuckProcedure;
import net.mcreator.thecrusader.procedures.GetPersonalityProcedure;
import net.mcreator.thecrusader.procedures.GetRaceProcedure;
import net.mcreator.thecrusader.procedures.GetSpeedProcedure;
import net.mcreator.thecrusader.procedures.GetStrengthProcedure;
import net.mcreator.thecrusader.procedures.GetWillpowerProcedure;
import net.mcreator.thecrusader.procedures.GetXPLevelsProcedure;
import net.mcreator.thecrusader.procedures.IntelligenceLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.LevelDisplayProcedure;
import net.mcreator.thecrusader.procedures.LevelUpAvailableProcedure;
import net.mcreator.thecrusader.procedures.PersonalityLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.SpeedLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.StrengthLevelRequirementProcedure;
import net.mcreator.thecrusader.procedures.WillpowerLevelRequirementProcedure;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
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

public class PlayerSheetScreen extends AbstractContainerScreen<PlayerSheetMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_strength_up;
	Button button_intelligence_up;
	Button button_willpower_up;
	Button button_agility_up;
	Button button_speed_up;
	Button button_endurance_up;
	Button button_personality_up;
	Button button_level_up;

	public PlayerSheetScreen(PlayerSheetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 240 by 180 panel, centred by super.init; a 427 by 240 screen gives leftPos 93 and
		// topPos 30.
		this.imageWidth = 240;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/player_sheet.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as 240 by 180, the same as the drawn area, so the full image
		// covers the panel with UVs from 0 to 1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the sheet and is consumed; anything else reaches the
		// inherited key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header lines for race, class, level and XP step 10 pixels from y 8 to 38. The stat
		// lines then start 18 pixels lower at 56. All positions are relative to the panel's
		// top-left.
		guiGraphics.drawString(this.font, GetRaceProcedure.execute(entity), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, ClassDisplayProcedure.execute(entity), 8, 18, -12829636, false);
		guiGraphics.drawString(this.font, LevelDisplayProcedure.execute(entity), 8, 28, -12829636, false);
		guiGraphics.drawString(this.font, GetXPLevelsProcedure.execute(entity), 8, 38, -12829636, false);
		// Stat rows step 14 pixels to line up with the stat buttons. A 20-tall button at y 51
		// centres 9-pixel text at about 51 + (20 - 9) / 2 = 56.5, which matches this row's y of
		// 56.
		guiGraphics.drawString(this.font, GetStrengthProcedure.execute(entity), 8, 56, -12829636, false);
		guiGraphics.drawString(this.font, GetIntelligenceProcedure.execute(entity), 8, 70, -12829636, false);
		guiGraphics.drawString(this.font, GetWillpowerProcedure.execute(entity), 8, 84, -12829636, false);
		guiGraphics.drawString(this.font, GetAgilityProcedure.execute(entity), 8, 98, -12829636, false);
		guiGraphics.drawString(this.font, GetSpeedProcedure.execute(entity), 8, 112, -12829636, false);
		guiGraphics.drawString(this.font, GetEnduranceProcedure.execute(entity), 8, 126, -12829636, false);
		guiGraphics.drawString(this.font, GetPersonalityProcedure.execute(entity), 8, 140, -12829636, false);
		// Luck is the eighth stat line, at y 154, and has no raise button. The buttons cover only
		// the seven rows above it.
		guiGraphics.drawString(this.font, GetLuckProcedure.execute(entity), 8, 154, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos first; every button position below is an offset from them.
		super.init();
		// Message indices 0 to 6 follow the row order: strength, intelligence, willpower, agility,
		// speed, endurance, personality. Each index is kept together with its own requirement
		// procedure.
		button_strength_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_strength_up"), e -> {
			// The requirement is checked again at click time, so a click between a state change
			// and the next tick's visibility update sends nothing.
			if (StrengthLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(0, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 51, 20, 20).build();
		this.addRenderableWidget(button_strength_up);
		button_intelligence_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_intelligence_up"), e -> {
			if (IntelligenceLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(1, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 65, 20, 20).build();
		this.addRenderableWidget(button_intelligence_up);
		button_willpower_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_willpower_up"), e -> {
			if (WillpowerLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(2, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 79, 20, 20).build();
		this.addRenderableWidget(button_willpower_up);
		button_agility_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_agility_up"), e -> {
			if (AgilityLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(3, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 93, 20, 20).build();
		this.addRenderableWidget(button_agility_up);
		button_speed_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_speed_up"), e -> {
			if (SpeedLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(4, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 107, 20, 20).build();
		this.addRenderableWidget(button_speed_up);
		button_endurance_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_endurance_up"), e -> {
			if (EnduranceLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(5, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 121, 20, 20).build();
		this.addRenderableWidget(button_endurance_up);
		button_personality_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_personality_up"), e -> {
			if (PersonalityLevelRequirementProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PlayerSheetButtonMessage(6, x, y, z));
				PlayerSheetButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 120, this.topPos + 135, 20, 20).build();
		this.addRenderableWidget(button_personality_up);
		button_level_up = Button.builder(Component.translatable("gui.the_crusader.player_sheet.button_level_up"), e -> {
		}).bounds(this.leftPos + 160, this.topPos + 8, 70, 20).build();
		this.addRenderableWidget(button_level_up);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Every client tick, each stat button's visibility is set from the same procedure its
		// click handler checks, so a stat that cannot be raised has no visible button.
		button_strength_up.visible = StrengthLevelRequirementProcedure.execute(entity);
		button_intelligence_up.visible = IntelligenceLevelRequirementProcedure.execute(entity);
		button_willpower_up.visible = WillpowerLevelRequirementProcedure.execute(entity);
		button_agility_up.visible = AgilityLevelRequirementProcedure.execute(entity);
		button_speed_up.visible = SpeedLevelRequirementProcedure.execute(entity);
		button_endurance_up.visible = EnduranceLevelRequirementProcedure.execute(entity);
		button_personality_up.visible = PersonalityLevelRequirementProcedure.execute(entity);
		// The level-up button is shown only while LevelUpAvailableProcedure returns true for the
		// player.
		button_level_up.visible = LevelUpAvailableProcedure.execute(entity);
	}
}
