/*
 * Sword-type weapon on a silver material with 200 durability, speed 4, enchantability only 2 and
 * stone-tier drop limits, repaired from the silver_glaive_repair_items tag; each hit also runs
 * DeepslateSilverOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.DeepslateSilverOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverGlaiveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_glaive_repair_items")));

	public SilverGlaiveItem(Item.Properties properties) {
		// Damage argument 4 with no material bonus; speed −3 on the player's base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	/**
	 * Vanilla hit handling runs first, then the procedure receives the struck entity; super's
	 * return value is passed through as is.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(entity);
		return retval;
	}
}
