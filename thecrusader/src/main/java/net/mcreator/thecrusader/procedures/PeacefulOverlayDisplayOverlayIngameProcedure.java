/*
 * Returns true only when the world's difficulty is Peaceful; every other difficulty gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class PeacefulOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.getDifficulty() == Difficulty.PEACEFUL);
	}
}
