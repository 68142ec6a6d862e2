/*
 * Axe that runs the same block-mined procedure as the battle axe after each block it breaks.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenWarAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakWarAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop limits, 120 durability, mining speed only 2, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_war_axe_repair_items")));

	public DarkOakWarAxeItem(Item.Properties properties) {
		// Gives 6 attack damage (1 + 5) and 1.6 attacks per second (4 - 2.4).
		super(TOOL_MATERIAL, 5f, -2.4000000953674316f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is kept and returned unchanged; the procedure runs after it
		// regardless of that result.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
