/*
 * Melee club built on the sword item whose hits also run a follow-up procedure on the struck
 * entity.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.JaggedCinderGhoulClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JaggedCinderGhoulClubItem extends SwordItem {
	/**
	 * Wooden-tier block drop limits, 260 durability, mining speed 4, no extra damage bonus and
	 * enchantability 15. It is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 260, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:jagged_cinder_ghoul_club_repair_items")));

	public JaggedCinderGhoulClubItem(Item.Properties properties) {
		// Adds 7 damage and -2 speed to the player's base of 1 and 4, giving 8 damage and 2
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged. The procedure
		// gets only the target, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JaggedCinderGhoulClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
