/*
 * A stone-tier sword that also hooks into crafting. Its material gives 132 durability, mining
 * speed 4, no extra damage, enchantment value 15 and a repair-item tag.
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

public class StoneBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_broadsword_repair_items")));

	public StoneBroadswordItem(Item.Properties properties) {
		// Damage modifier 5 plus the material's 0 bonus; the speed modifier of -2 on the base 4
		// gives 2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}

	/**
	 * Runs the vanilla crafting hook first, then passes the world, the crafting player and the
	 * stack to the skill procedure, so every craft of this item triggers it.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		SmithingSkillIncreaseProcedure.execute(world, entity, itemstack);
	}
}
