/*
 * Wooden-tier sword; crafting it also passes the crafting player to a skill procedure.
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

public class DarkOakBroadswordItem extends SwordItem {
	/**
	 * 60 durability, mining speed 4, no damage bonus, enchantability 15; drops limited as for
	 * wooden tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_broadsword_repair_items")));

	public DarkOakBroadswordItem(Item.Properties properties) {
		// Yields 5 attack damage (1 + 4) and 2 attacks per second (4 - 2).
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Vanilla crafting handling runs before the procedure, which receives the level, the
		// player and the crafted stack.
		super.onCraftedBy(itemstack, world, entity);
		SmithingSkillIncreaseProcedure.execute(world, entity, itemstack);
	}
}
