/*
 * Axe on a silver tool material (140 durability, mining speed 5, enchantability 7, stone-tier drop
 * limits, repaired from the silver_axe_repair_items tag) that runs
 * DeepslateSilverOreEntityWalksOnTheBlockProcedure on each entity it hits.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.DeepslateSilverOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			140, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Damage argument 4 with no material bonus; speed −3 on the player's base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	/**
	 * Lets the vanilla hit handling run first, then passes the struck entity, not the attacker, to
	 * the procedure and returns super's result unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(entity);
		return retval;
	}
}
