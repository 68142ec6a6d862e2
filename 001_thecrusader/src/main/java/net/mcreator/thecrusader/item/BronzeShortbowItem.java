package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BronzeShortbowItem extends BowItem {
	public BronzeShortbowItem(Item.Properties properties) {
		super(properties.durability(320));
	}
}
