/*
 * A bow whose durability of 192 also limits the stack to a single item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BoneShortbowItem extends BowItem {
	public BoneShortbowItem(Item.Properties properties) {
		super(properties.durability(192));
	}
}
