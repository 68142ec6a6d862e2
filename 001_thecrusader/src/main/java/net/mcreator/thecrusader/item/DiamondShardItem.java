package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
