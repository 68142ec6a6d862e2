package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BonemoldShortbowItem extends BowItem {
	public BonemoldShortbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
