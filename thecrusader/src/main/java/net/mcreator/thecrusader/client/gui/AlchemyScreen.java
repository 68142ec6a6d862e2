/*
 * Shows the alchemy panel with four mix buttons stacked on its right half, each guarded by its own
 * requirement procedure. Every client tick, containerTick re-runs the four procedures against the
 * level and player copied from the menu, and hides any button whose check fails. A click checks
 * again before acting. An accepted click sends an AlchemyButtonMessage to the server carrying the
 * button index (0 to 3) and the menu's block coordinates, and also runs the same handler on the
 * client at once.
 */
package net.mcreator.thecrusader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecrusader.init.TheCrusaderModScreens;
import net.mcreator.thecrusader.network.AlchemyButtonMessage;
import net.mcreator.thecrusader.procedures.AlchemyRequirementProcedure;
import net.mcreator.thecrusader.procedures.PhilterRequirementProcedure;
import net.mcreator.thecrusader.procedures.PoisonRequirementProcedure;
import net.mcreator.thecrusader.procedures.VenomRequirementProcedure;
import net.mcreator.thecrusader.world.inventory.AlchemyMenu;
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

public class AlchemyScreen extends AbstractContainerScreen<AlchemyMenu> implements TheCrusaderModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState itself, so it holds true only while that call runs.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_mix_elixir;
	Button button_mix_philter;
	Button button_mix_poison;
	Button button_mix_venom;

	public AlchemyScreen(AlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass uses this size to centre the panel, and renderBg uses it both as the
		// drawn area and as the texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_crusader:textures/screens/alchemy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default alpha blending, so transparent
		// texture pixels let the world show through. Blending is switched off after the blit so
		// later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player ends the container, and returning
		// true keeps the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The buttons are rebuilt on every init, which also runs on resize, so their boxes follow
		// the recomputed leftPos and topPos. The requirement is rechecked inside the handler
		// because visibility is only refreshed once per tick.
		button_mix_elixir = Button.builder(Component.translatable("gui.the_crusader.alchemy.button_mix_elixir"), e -> {
			if (AlchemyRequirementProcedure.execute(world, entity)) {
				PacketDistributor.sendToServer(new AlchemyButtonMessage(0, x, y, z));
				AlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 88, this.topPos + 6, 40, 20).build();
		this.addRenderableWidget(button_mix_elixir);
		// Indices follow the stacking order: elixir 0, philter 1, poison 2, venom 3. Tops step by
		// 18 from 6, so the venom button starts at topPos + 60.
		button_mix_philter = Button.builder(Component.translatable("gui.the_crusader.alchemy.button_mix_philter"), e -> {
			if (PhilterRequirementProcedure.execute(world, entity)) {
				PacketDistributor.sendToServer(new AlchemyButtonMessage(1, x, y, z));
				AlchemyButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 88, this.topPos + 24, 40, 20).build();
		this.addRenderableWidget(button_mix_philter);
		button_mix_poison = Button.builder(Component.translatable("gui.the_crusader.alchemy.button_mix_poison"), e -> {
			if (PoisonRequirementProcedure.execute(world, entity)) {
				PacketDistributor.sendToServer(new AlchemyButtonMessage(2, x, y, z));
				AlchemyButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 88, this.topPos + 42, 40, 20).build();
		this.addRenderableWidget(button_mix_poison);
		button_mix_venom = Button.builder(Component.translatable("gui.the_crusader.alchemy.button_mix_venom"), e -> {
			if (VenomRequirementProcedure.execute(world, entity)) {
				PacketDistributor.sendToServer(new AlchemyButtonMessage(3, x, y, z));
				AlchemyButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 88, this.topPos + 60, 40, 20).build();
		this.addRenderableWidget(button_mix_venom);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Uses the same procedures as the click checks. It relies on init having built all four
		// buttons before the first tick.
		button_mix_elixir.visible = AlchemyRequirementProcedure.execute(world, entity);
		button_mix_philter.visible = PhilterRequirementProcedure.execute(world, entity);
		button_mix_poison.visible = PoisonRequirementProcedure.execute(world, entity);
		button_mix_venom.visible = VenomRequirementProcedure.execute(world, entity);
	}
}
