/*
 * Sword-based staff that reuses the club's on-hit procedure after each hit on a living target.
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

public class DarkOakStaffItem extends SwordItem {
	/**
	 * Enchantability 30, double the club's 15; otherwise the same stone-tier limits and 60
	 * durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_staff_repair_items")));

	public DarkOakStaffItem(Item.Properties properties) {
		// Gives 4 attack damage (1 + 3) and 2 attacks per second (4 - 2).
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure then gets the target's level, the target
		// and the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
