// Stand-in for Minecraft's GameRenderer: draws nothing; remembers the last item shown by the activation animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
