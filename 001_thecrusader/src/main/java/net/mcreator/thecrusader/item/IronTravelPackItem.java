package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class IronTravelPackItem extends Item {
	public IronTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
