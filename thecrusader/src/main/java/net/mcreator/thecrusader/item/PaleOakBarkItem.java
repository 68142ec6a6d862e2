/*
 * A plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PaleOakBarkItem extends Item {
	public PaleOakBarkItem(Item.Properties properties) {
		super(properties);
	}
}
