/*
 * Wooden war axe that keeps AxeItem behaviour and, after each block it mines, runs
 * WoodenWarAxeBlockDestroyedWithToolProcedure with the level and the stack.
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

public class WoodenWarAxeItem extends AxeItem {
	/**
	 * The material gives 120 uses, twice the other wooden weapons, with mining speed 2 and
	 * enchantability 15. Blocks in the stone-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_war_axe_repair_items")));

	public WoodenWarAxeItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage, and -2.4 on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, and its result is returned unchanged after the procedure,
		// which never sees the block state, position or miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
