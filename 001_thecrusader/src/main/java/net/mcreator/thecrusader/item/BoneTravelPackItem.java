package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BoneTravelPackItem extends Item {
	public BoneTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
