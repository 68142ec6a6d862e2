/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class RawAdamantineItem extends Item {
	public RawAdamantineItem(Item.Properties properties) {
		super(properties);
	}
}
