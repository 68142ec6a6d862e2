/*
 * Pickaxe on a silver tool material (140 durability, mining speed 5, enchantability 7, stone-tier
 * drop limits, repaired from silver_pickaxe_repair_items) that also runs
 * DeepslateSilverOreEntityWalksOnTheBlockProcedure on every entity it strikes.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.DeepslateSilverOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			140, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Damage argument 1 with no material bonus; speed −3 on the player's base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	/**
	 * Super runs first so the normal hit handling is kept; the procedure then gets the target, and
	 * super's result is returned.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(entity);
		return retval;
	}
}
