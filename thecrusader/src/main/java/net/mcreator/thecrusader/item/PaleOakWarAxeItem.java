/*
 * Defines a wooden-tier axe that keeps the vanilla axe behaviour and, after each block it mines,
 * hands the world and the tool stack to a procedure. Because it extends AxeItem rather than
 * SwordItem, its mining and right-click behaviour come from the axe base.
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

public class PaleOakWarAxeItem extends AxeItem {
	/**
	 * Durability 120 doubles the 60 of the other pale oak weapons, while mining speed 2 is half of
	 * theirs; repair items come from the war axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_war_axe_repair_items")));

	public PaleOakWarAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited mining logic runs first, then the procedure receives the world and the
		// stack that broke the block, not the block or position. The super result is returned as
		// is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
