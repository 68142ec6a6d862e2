/*
 * Shovel on a silver tool material (140 durability, mining speed 5, enchantability 7, stone-tier
 * drop limits, repaired from silver_shovel_repair_items) whose right-click on a block also runs
 * DeepslateSilverOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.DeepslateSilverOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			140, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Damage argument 1 with no material bonus; speed −3 on the player's base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	/**
	 * Runs the vanilla shovel use first, discards its result, passes the using player to the
	 * procedure, and reports SUCCESS every time, even when super did nothing.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
