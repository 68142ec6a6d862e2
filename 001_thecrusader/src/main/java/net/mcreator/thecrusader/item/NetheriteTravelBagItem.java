package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class NetheriteTravelBagItem extends Item {
	public NetheriteTravelBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
