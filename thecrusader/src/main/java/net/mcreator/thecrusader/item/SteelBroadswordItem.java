/*
 * Sword-type weapon on the 1561-durability, bonus-3 material that passes each struck entity to a
 * hit procedure after normal hit handling.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SteelBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:steel_broadsword_repair_items")));

	public SteelBroadswordItem(Item.Properties properties) {
		// Damage modifier 4 + 3 = 7; speed -2 on the base 4 gives 2 swings a second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	/**
	 * The base hit logic runs before the procedure, and its result is returned unchanged, so
	 * nothing the procedure does alters the return value. Only the target is passed, not the
	 * attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SteelBroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
