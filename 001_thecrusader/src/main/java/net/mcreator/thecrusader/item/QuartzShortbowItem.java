package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class QuartzShortbowItem extends BowItem {
	public QuartzShortbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
