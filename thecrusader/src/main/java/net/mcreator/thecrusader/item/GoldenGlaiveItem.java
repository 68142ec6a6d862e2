/*
 * A sword with wooden-tier drop rules, 32 durability and enchantability 2. After each normal hit
 * it runs WoodenGlaiveLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenGlaiveItem extends SwordItem {
	/**
	 * Arguments in order: the blocks it cannot harvest, durability 32, mining speed 4, no bonus
	 * damage, enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:golden_glaive_repair_items")));

	public GoldenGlaiveItem(Item.Properties properties) {
		// Adds 3 attack damage, and the −2 modifier brings attack speed from 4 down to 2.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is passed back unchanged. The procedure
		// gets the target, not the attacker, so sourceentity is never used here.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
