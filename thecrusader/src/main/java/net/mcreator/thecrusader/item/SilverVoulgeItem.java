/*
 * Sword-type weapon on a silver material with 200 durability, speed 4, enchantability only 2 and
 * stone-tier drop limits, repaired from silver_voulge_repair_items; each hit also runs
 * DeepslateSilverOreEntityWalksOnTheBlockProcedure on the target.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_voulge_repair_items")));

	public SilverVoulgeItem(Item.Properties properties) {
		// Heaviest damage argument here, 7 with no material bonus; speed −2.6 on the player's base
		// 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}

	/**
	 * The vanilla hit logic runs before the procedure, which gets the struck entity; the boolean
	 * from super is returned untouched.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(entity);
		return retval;
	}
}
