package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class MeatBagItem extends Item {
	public MeatBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
