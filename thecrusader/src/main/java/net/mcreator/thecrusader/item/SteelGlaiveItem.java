/*
 * Sword-type weapon on its own material, with 400 durability, no damage bonus and enchantability
 * 2. After each hit it hands both the target and the attacker to a hit procedure.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SteelGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelGlaiveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:steel_glaive_repair_items")));

	public SteelGlaiveItem(Item.Properties properties) {
		// Damage modifier 6 + 0 = 6; speed -2 on the base 4 gives 2 swings a second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}

	/**
	 * The base hit handling runs first and its result is returned as is. The procedure gets the
	 * struck entity first and the attacker second.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SteelGlaiveLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
