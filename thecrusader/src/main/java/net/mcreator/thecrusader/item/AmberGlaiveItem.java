/*
 * Sword-type weapon on a stone-tier material that runs an extra procedure on every target it
 * strikes, after the normal hit handling.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.StoneGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberGlaiveItem extends SwordItem {
	/**
	 * Blocks in the stone-tool incorrect tag drop nothing when mined with it; 200 durability,
	 * speed 4, no damage bonus, enchantability 2, repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:amber_glaive_repair_items")));

	public AmberGlaiveItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 attack speed, a hit deals 1 + 0 + 4 = 5 and the
		// speed becomes 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and whatever it returned; only the struck entity is passed,
		// not the attacker or the stack.
		StoneGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
