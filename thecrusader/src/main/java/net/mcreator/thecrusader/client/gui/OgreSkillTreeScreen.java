/*
 * Client screen for the ogre skill tree: a wide background image, two text lines from the player's
 * state, and three skill buttons whose visibility and clicks are gated by procedures. Each button
 * sends an OgreSkillTreeButtonMessage with its own index (0, 1 or 2) to the server and runs the
 * matching handleButtonAction locally. This happens only when its check passes for the player.
 * containerTick re-evaluates the same checks every client tick to show or hide the buttons. init
 * must have built the buttons before the first tick reads them.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.OgreSkillTreeButtonMessage;
import net.mcreator.thecrusader.procedures.GetXPLevelsProcedure;
import net.mcreator.thecrusader.procedures.LevelDisplayProcedure;
import net.mcreator.thecrusader.procedures.RaceBaseSkillUnlockCriteriaProcedure;
import net.mcreator.thecrusader.procedures.RaceSkillTreeBeginProcedure;
import net.mcreator.thecrusader.world.inventory.OgreSkillTreeMenu;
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

public class OgreSkillTreeScreen extends AbstractContainerScreen<OgreSkillTreeMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_basic_skill;
	Button button_grinding_bones;
	Button button_bilous_projectile;

	public OgreSkillTreeScreen(OgreSkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 430 wide, so on a narrower screen leftPos goes negative and the left edge
		// is cut off. For example, width 427 gives (427 - 430) / 2 = -1 by integer division.
		this.imageWidth = 430;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/ogre_skill_tree.png");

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
		// Label coordinates are relative to the panel, because the container screen translates by
		// leftPos and topPos before calling this. The level line at y 17 sits above the XP line at
		// y 26.
		guiGraphics.drawString(this.font, GetXPLevelsProcedure.execute(entity), 7, 26, -12829636, false);
		guiGraphics.drawString(this.font, LevelDisplayProcedure.execute(entity), 7, 17, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_basic_skill = Button.builder(Component.translatable("gui.the_crusader.ogre_skill_tree.button_basic_skill"), e -> {
			// The click rechecks the same condition that controls visibility, so no message is
			// sent if the player's state changed since the last tick.
			if (RaceSkillTreeBeginProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new OgreSkillTreeButtonMessage(0, x, y, z));
				OgreSkillTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 169, this.topPos + 206, 93, 20).build();
		this.addRenderableWidget(button_basic_skill);
		button_grinding_bones = Button.builder(Component.translatable("gui.the_crusader.ogre_skill_tree.button_grinding_bones"), e -> {
			// This button and the bilous-projectile button share one unlock check, so they are
			// shown and enabled together.
			if (RaceBaseSkillUnlockCriteriaProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new OgreSkillTreeButtonMessage(1, x, y, z));
				OgreSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 52, this.topPos + 197, 93, 20).build();
		this.addRenderableWidget(button_grinding_bones);
		button_bilous_projectile = Button.builder(Component.translatable("gui.the_crusader.ogre_skill_tree.button_bilous_projectile"), e -> {
			if (RaceBaseSkillUnlockCriteriaProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new OgreSkillTreeButtonMessage(2, x, y, z));
				OgreSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 286, this.topPos + 197, 100, 20).build();
		this.addRenderableWidget(button_bilous_projectile);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Buttons are built visible, so they show until the first tick after init applies these
		// checks. A hidden button receives no clicks.
		button_basic_skill.visible = RaceSkillTreeBeginProcedure.execute(entity);
		button_grinding_bones.visible = RaceBaseSkillUnlockCriteriaProcedure.execute(entity);
		button_bilous_projectile.visible = RaceBaseSkillUnlockCriteriaProcedure.execute(entity);
	}
}
