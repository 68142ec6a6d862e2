/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
