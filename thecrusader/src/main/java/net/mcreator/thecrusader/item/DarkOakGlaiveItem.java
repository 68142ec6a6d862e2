/*
 * Sword-based glaive that runs an extra procedure each time it hits a living target.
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

public class DarkOakGlaiveItem extends SwordItem {
	/**
	 * Enchantability 2, well below the club's 15; wooden-tier drop limits and 60 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_glaive_repair_items")));

	public DarkOakGlaiveItem(Item.Properties properties) {
		// Gives 4 attack damage (1 + 3) and 2 attacks per second (4 - 2).
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the club, the procedure receives only the hit entity, not the attacker or level;
		// vanilla's result is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
