/*
 * Decides from the entity's own item handler whether its saddle is drawn. A null entity gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UtahraptorDisplayConditionProcedure {
	/**
	 * Entities without a modifiable item handler fall back to an empty stack, which never matches
	 * the saddle, so they also give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The saddle shows while slot 0 of the raptor's item handler holds the Utahraptor saddle.
		return (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlot ? _modHandEntSlot.getStackInSlot(0).copy() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.UTAHRAPTOR_SADDLE.get();
	}
}
