/*
 * Returns true on every world difficulty except peaceful, so the check fails only when the world
 * is peaceful.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class SpindleUseConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world.getDifficulty() == Difficulty.PEACEFUL);
	}
}
