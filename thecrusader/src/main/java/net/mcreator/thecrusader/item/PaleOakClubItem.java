/*
 * A stone-tier sword-type weapon that first lets the normal sword hit handling run and then runs a
 * shared club procedure with the struck entity and the attacker. Its stats come from one static
 * material plus fixed damage and speed modifiers.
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

public class PaleOakClubItem extends SwordItem {
	/**
	 * It has 60 durability, mining speed 4, no damage bonus and enchantability 15, and it is
	 * repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_club_repair_items")));

	public PaleOakClubItem(Item.Properties properties) {
		// Damage 3 plus bonus 0, and speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 3, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives, in that order, the struck entity's own level, the struck entity
		// and the attacker, and super's result is returned unchanged.
		WoodenClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
