/*
 * Vanilla bow with 192 durability and no custom behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MangroveShortbowItem extends BowItem {
	public MangroveShortbowItem(Item.Properties properties) {
		super(properties.durability(192));
	}
}
