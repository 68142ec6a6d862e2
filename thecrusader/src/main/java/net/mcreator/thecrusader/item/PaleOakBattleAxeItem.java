/*
 * A stone-tier axe-type tool that first lets the normal axe mining handling run for each mined
 * block. It then runs a shared war-axe procedure with the level and the held stack. Its stats come
 * from one static material plus fixed damage and speed modifiers.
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

public class PaleOakBattleAxeItem extends AxeItem {
	/**
	 * One material is shared by all instances. Mining blocks in the stone-incorrect tag yields no
	 * drops, and the material has 200 durability, mining speed 6, no damage bonus and
	 * enchantability 15. Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_battle_axe_repair_items")));

	public PaleOakBattleAxeItem(Item.Properties properties) {
		// Damage is 6 plus bonus 0, and speed -2.8 on base 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super handles the mining first, and its result is returned as-is after the procedure has
		// run.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WoodenWarAxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
