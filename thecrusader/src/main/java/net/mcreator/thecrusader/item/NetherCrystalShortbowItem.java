/*
 * A bow whose stack breaks after 768 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetherCrystalShortbowItem extends BowItem {
	public NetherCrystalShortbowItem(Item.Properties properties) {
		super(properties.durability(768));
	}
}
