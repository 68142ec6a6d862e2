/*
 * A plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class NetherrackRockItem extends Item {
	public NetherrackRockItem(Item.Properties properties) {
		super(properties);
	}
}
