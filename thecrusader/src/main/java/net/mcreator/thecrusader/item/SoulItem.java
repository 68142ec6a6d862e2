/*
 * Hands the level, the clicked block's integer coordinates and the held stack to the soul
 * procedure whenever the item is used on a block.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SoulRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it runs the soul procedure there.
 */
public class SoulItem extends Item {

	public SoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so it never changes the outcome.
		super.useOn(context);
		SoulRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Success is returned whatever the procedure does, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
