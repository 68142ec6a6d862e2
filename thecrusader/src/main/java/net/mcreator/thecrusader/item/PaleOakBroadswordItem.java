/*
 * A wooden-tier sword-type weapon that, once crafted and after the normal crafting handling, runs
 * a smithing skill procedure with the level, the crafting player and the new stack. Its stats come
 * from one static material plus fixed damage and speed modifiers.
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

public class PaleOakBroadswordItem extends SwordItem {
	/**
	 * It has 60 durability, mining speed 4, no damage bonus and enchantability 15, and it is
	 * repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_broadsword_repair_items")));

	public PaleOakBroadswordItem(Item.Properties properties) {
		// Damage 4 plus bonus 0, and speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Super runs before the procedure so the base crafting handling is complete first.
		super.onCraftedBy(itemstack, world, entity);
		SmithingSkillIncreaseProcedure.execute(world, entity, itemstack);
	}
}
