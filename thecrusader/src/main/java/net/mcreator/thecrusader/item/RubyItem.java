/*
 * Plain item with no custom behaviour; every setting comes from the caller's properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
