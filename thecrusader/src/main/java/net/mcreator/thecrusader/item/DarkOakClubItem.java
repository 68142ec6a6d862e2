/*
 * Sword-based club that runs an extra procedure each time it hits a living target.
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

public class DarkOakClubItem extends SwordItem {
	/**
	 * Stone-tier drop limits, 60 durability, mining speed 4, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_club_repair_items")));

	public DarkOakClubItem(Item.Properties properties) {
		// Gives 4 attack damage (1 + 3) and 2 attacks per second (4 - 2).
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the target's level, the target and the attacker; the vanilla return
		// value passes through untouched.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
