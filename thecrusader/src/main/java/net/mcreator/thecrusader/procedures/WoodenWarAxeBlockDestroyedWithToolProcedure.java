package net.mcreator.thecrusader.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WoodenWarAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A war axe is a weapon, not a tool: each block broken with it costs one more point of
		// durability, on the server only.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
