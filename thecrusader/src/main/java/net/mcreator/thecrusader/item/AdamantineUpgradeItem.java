/*
 * Plain item whose only trait is the rare rarity set on its properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantineUpgradeItem extends Item {
	public AdamantineUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
