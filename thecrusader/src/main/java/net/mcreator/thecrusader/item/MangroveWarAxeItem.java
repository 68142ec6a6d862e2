/*
 * Wooden-tier war axe that, after each mined block, passes the level and its own stack to the
 * procedure it shares with the mangrove battle axe.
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

public class MangroveWarAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:mangrove_war_axe_repair_items")));

	public MangroveWarAxeItem(Item.Properties properties) {
		// Damage 5 + 0 = 5; speed -2.4 gives 1.6 swings per second, faster but weaker than the
		// battle axe's 6 at 1.2.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining runs before the procedure, which fires for every block mined with this
		// axe, not only wood; the vanilla result is returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
