package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DiamondTravelPackItem extends Item {
	public DiamondTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
