// Stand-in for Minecraft's BlockPlaceContext: a block item being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), new net.minecraft.world.phys.BlockHitResult(
				net.minecraft.world.phys.Vec3.ZERO, context.getClickedFace(), context.getClickedPos(), false));
	}

	/**
	 * Always steps out through the clicked face; vanilla keeps the clicked position when its block
	 * can be replaced.
	 */
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
