// Stand-in for Minecraft's InventoryScreen: only its helper that draws an entity into a screen (nothing is drawn).
package net.minecraft.client.gui.screens.inventory;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, Quaternionf cameraOrientation,
			LivingEntity entity) {
	}
}
