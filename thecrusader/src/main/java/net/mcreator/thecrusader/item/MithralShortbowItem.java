/*
 * A bow whose stack breaks after 1024 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MithralShortbowItem extends BowItem {
	public MithralShortbowItem(Item.Properties properties) {
		super(properties.durability(1024));
	}
}
