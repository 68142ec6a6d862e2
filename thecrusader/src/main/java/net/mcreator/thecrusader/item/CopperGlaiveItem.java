/*
 * Copper glaive: a sword-type weapon that runs an extra procedure on each struck entity. Its
 * material and modifiers fix its stats, and hurtEnemy adds the on-hit step.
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

public class CopperGlaiveItem extends SwordItem {
	/**
	 * Durability 200, mining speed 4, enchantability 2, stone-tier drop limits, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_glaive_repair_items")));

	public CopperGlaiveItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed 4 minus 3 gives 1.0.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, so its result is what is returned; the procedure
		// then gets only the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StoneGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
