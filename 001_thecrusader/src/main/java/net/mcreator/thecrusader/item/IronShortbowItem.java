package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IronShortbowItem extends BowItem {
	public IronShortbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
