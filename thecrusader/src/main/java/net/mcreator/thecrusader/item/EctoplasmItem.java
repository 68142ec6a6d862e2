/*
 * Defines a plain item built from the given properties with nothing added.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
