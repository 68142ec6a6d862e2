/*
 * Defines a wooden staff as a sword-type weapon that runs the same on-hit procedure as
 * WoodenClubItem. It passes the target's level, the target and the attacker.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenStaffItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_staff_repair_items")));

	public WoodenStaffItem(Item.Properties properties) {
		// Same numbers as the club: 4 damage and 2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is captured first and returned unchanged after the procedure
		// runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
