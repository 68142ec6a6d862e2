package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SilverfishBombItem extends Item {
	public SilverfishBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
