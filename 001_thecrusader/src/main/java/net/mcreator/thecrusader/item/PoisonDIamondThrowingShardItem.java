package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PoisonDIamondThrowingShardItem extends Item {
	public PoisonDIamondThrowingShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
