/*
 * Uses a soul item on a block. One item is always taken from the stack, and if the target block is
 * soul soil it has a 30% chance to turn into soul sand.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			itemstack.shrink(1);
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_SOIL && Math.random() < 0.3) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_SAND.defaultBlockState(), 3);
		}
	}
}
