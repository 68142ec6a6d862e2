/*
 * Axe that runs an extra procedure after each block it mines, on top of normal axe behaviour.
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

public class DarkOakBattleAxeItem extends AxeItem {
	/**
	 * Stone-tier drop limits, 200 durability, mining speed 6, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_battle_axe_repair_items")));

	public DarkOakBattleAxeItem(Item.Properties properties) {
		// With the player's base values of 1 and 4, this gives 7 attack damage and 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is taken first and returned unchanged; the procedure runs whether or
		// not that call reported success.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
