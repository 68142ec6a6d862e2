/*
 * A bow whose stack breaks after 320 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetherBrickShortbowItem extends BowItem {
	public NetherBrickShortbowItem(Item.Properties properties) {
		super(properties.durability(320));
	}
}
