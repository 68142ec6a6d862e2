package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class TravelPackItem extends Item {
	public TravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
