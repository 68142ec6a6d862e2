package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class FireBombItem extends Item {
	public FireBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
