/*
 * Shield with 120 durability, repairable with any item in the
 * the_crusader:amber_buckler_repair_items tag; blocking behaviour comes unchanged from the shield
 * base class.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmberBucklerItem extends ShieldItem {
	public AmberBucklerItem(Item.Properties properties) {
		super(properties.durability(120)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:amber_buckler_repair_items"))));
	}
}
