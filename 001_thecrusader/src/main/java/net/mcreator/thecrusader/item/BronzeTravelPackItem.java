package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BronzeTravelPackItem extends Item {
	public BronzeTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
