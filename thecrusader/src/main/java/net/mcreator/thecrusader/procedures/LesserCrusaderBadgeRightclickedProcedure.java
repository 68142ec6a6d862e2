/*
 * Renames the given stack to the entity's display name followed by "'s Lesser Crusader Badge",
 * replacing any custom name; a null entity leaves it unchanged.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LesserCrusaderBadgeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.set(DataComponents.CUSTOM_NAME, Component.literal((entity.getDisplayName().getString() + "'s Lesser Crusader Badge")));
	}
}
