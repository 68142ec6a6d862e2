/*
 * Plain item whose rarity is forced to UNCOMMON, which tints its displayed name.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMithralItem extends Item {
	public RawMithralItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
