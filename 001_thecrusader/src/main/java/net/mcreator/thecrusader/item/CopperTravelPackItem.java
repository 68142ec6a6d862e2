package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CopperTravelPackItem extends Item {
	public CopperTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
