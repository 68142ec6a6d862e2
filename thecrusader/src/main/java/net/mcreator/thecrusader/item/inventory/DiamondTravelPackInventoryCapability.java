package net.mcreator.thecrusader.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DiamondTravelPackInventoryCapability extends ComponentItemHandler {
	public DiamondTravelPackInventoryCapability(ItemStack stack) {
		// The contents are kept in the stack's container component, sized to the TravelBag6thLevelMenu's slots.
		super(stack, DataComponents.CONTAINER, 54);
	}
}
