package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PoisonBombItem extends Item {
	public PoisonBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
