/*
 * Wooden broadsword with normal sword behaviour that also runs SmithingSkillIncreaseProcedure
 * whenever a player crafts it.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SmithingSkillIncreaseProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WoodenBroadswordItem extends SwordItem {
	/**
	 * The material gives 60 uses, mining speed 4, no damage bonus and enchantability 15. Blocks in
	 * the stone-tool incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_broadsword_repair_items")));

	public WoodenBroadswordItem(Item.Properties properties) {
		// 4 plus the player's base 1 gives 5 damage, and -2 on the base speed of 4 gives 2 swings
		// per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Runs after the base handling and gets the level, the crafting player and the new stack.
		SmithingSkillIncreaseProcedure.execute(world, entity, itemstack);
	}
}
