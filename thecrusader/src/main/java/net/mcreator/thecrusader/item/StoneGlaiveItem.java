/*
 * A stone-tier sword whose hits also run a procedure on the target. Its material gives 132
 * durability, mining speed 4 and enchantment value 2.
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

public class StoneGlaiveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_glaive_repair_items")));

	public StoneGlaiveItem(Item.Properties properties) {
		// The speed modifier of -2 on the base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	/**
	 * Computes the vanilla result first, then runs the procedure on the entity that was hit. The
	 * attacker is not passed on, and super's return value is kept unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StoneGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
