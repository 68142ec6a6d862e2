/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem(Item.Properties properties) {
		super(properties);
	}
}
