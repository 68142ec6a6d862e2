package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AmethystShortbowItem extends BowItem {
	public AmethystShortbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
