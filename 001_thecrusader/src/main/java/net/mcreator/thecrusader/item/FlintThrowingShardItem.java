package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class FlintThrowingShardItem extends Item {
	public FlintThrowingShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
