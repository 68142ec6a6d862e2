/*
 * A plain item that survives fire and lava when dropped.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class NetherCrystalItem extends Item {
	public NetherCrystalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
