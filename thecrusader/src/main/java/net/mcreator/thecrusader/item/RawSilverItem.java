/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
