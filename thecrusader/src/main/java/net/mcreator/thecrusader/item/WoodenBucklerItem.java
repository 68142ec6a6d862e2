/*
 * Shield with 60 durability, repairable with items from the wooden_buckler_repair_items tag; all
 * blocking behaviour comes from ShieldItem.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenBucklerItem extends ShieldItem {
	public WoodenBucklerItem(Item.Properties properties) {
		super(properties.durability(60).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_buckler_repair_items"))));
	}
}
