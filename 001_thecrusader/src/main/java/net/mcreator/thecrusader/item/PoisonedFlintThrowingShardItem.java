package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PoisonedFlintThrowingShardItem extends Item {
	public PoisonedFlintThrowingShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
