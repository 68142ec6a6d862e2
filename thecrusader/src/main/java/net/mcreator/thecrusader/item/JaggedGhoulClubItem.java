/*
 * Melee club built on the sword item that runs a follow-up procedure on each entity it hits.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.JaggedGhoulClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JaggedGhoulClubItem extends SwordItem {
	/**
	 * Wooden-tier block drop limits, 260 durability, mining speed 4, no damage bonus and
	 * enchantability 15, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 260, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:jagged_ghoul_club_repair_items")));

	public JaggedGhoulClubItem(Item.Properties properties) {
		// Adds 7 damage and -2 speed to the player's base of 1 and 4, giving 8 damage and 2
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure and its result is returned as is. Only
		// the struck entity is passed on.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JaggedGhoulClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
