package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class StoneTravelPackItem extends Item {
	public StoneTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
