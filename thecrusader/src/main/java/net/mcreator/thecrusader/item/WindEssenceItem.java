package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that passes the given properties unchanged to Item.
 */
public class WindEssenceItem extends Item {
	public WindEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
