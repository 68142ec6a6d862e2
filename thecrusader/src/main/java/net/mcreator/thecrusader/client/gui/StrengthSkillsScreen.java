/*
 * Shows the strength skills panel on the client: a background image, up to five tier icons stacked
 * in one corner, and five progress lines. All icon choices and text come from procedures evaluated
 * against the player on every frame. There are no buttons, so the screen only displays state read
 * from the player and never sends messages.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.procedures.AxeProgressProcedure;
import net.mcreator.thecrusader.procedures.BludgeoningProgressProcedure;
import net.mcreator.thecrusader.procedures.LongBladeProgressProcedure;
import net.mcreator.thecrusader.procedures.PolearmProgressProcedure;
import net.mcreator.thecrusader.procedures.SmithingProgressProcedure;
import net.mcreator.thecrusader.procedures.StregthTier2Procedure;
import net.mcreator.thecrusader.procedures.StrengthTier1Procedure;
import net.mcreator.thecrusader.procedures.StrengthTier3Procedure;
import net.mcreator.thecrusader.procedures.StrengthTier4Procedure;
import net.mcreator.thecrusader.procedures.StrengthTier5Procedure;
import net.mcreator.thecrusader.world.inventory.StrengthSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrengthSkillsScreen extends AbstractContainerScreen<StrengthSkillsMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StrengthSkillsScreen(StrengthSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 240;
		// A 240 by 160 panel centred by super.init; a 427 by 240 screen gives leftPos 93 and
		// topPos 40.
		this.imageHeight = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/strength_skills.png");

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
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The five tier checks run in order and all draw at the same spot. If several return true,
		// the later icons are drawn over the earlier ones, so the highest passing tier is what
		// shows.
		if (StrengthTier1Procedure.execute(entity)) {
			// A 32 by 32 icon at x 200 and y 8 ends at x 232, leaving 8 pixels to the right edge
			// of the 240-wide panel, the same as its top margin.
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength_tier_1.png"), this.leftPos + 200, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		}
		if (StregthTier2Procedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength_tier_2.png"), this.leftPos + 200, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		}
		if (StrengthTier3Procedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength_tier_3.png"), this.leftPos + 200, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		}
		if (StrengthTier4Procedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength_tier_4.png"), this.leftPos + 200, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		}
		if (StrengthTier5Procedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_crusader:textures/screens/strength_tier_5.png"), this.leftPos + 200, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		}
		// Blending stays on until after the tier icons, so their transparent pixels show the
		// background beneath.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Progress lines step 14 pixels from y 20 to 76, relative to the panel's top-left. All
		// five use the same packed colour without shadow.
		guiGraphics.drawString(this.font, AxeProgressProcedure.execute(entity), 8, 20, -12829636, false);
		guiGraphics.drawString(this.font, BludgeoningProgressProcedure.execute(entity), 8, 34, -12829636, false);
		guiGraphics.drawString(this.font, LongBladeProgressProcedure.execute(entity), 8, 48, -12829636, false);
		guiGraphics.drawString(this.font, PolearmProgressProcedure.execute(entity), 8, 62, -12829636, false);
		guiGraphics.drawString(this.font, SmithingProgressProcedure.execute(entity), 8, 76, -12829636, false);
	}
}
