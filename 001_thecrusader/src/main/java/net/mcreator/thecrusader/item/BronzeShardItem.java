package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BronzeShardItem extends Item {
	public BronzeShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
