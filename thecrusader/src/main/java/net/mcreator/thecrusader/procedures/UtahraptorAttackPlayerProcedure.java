/*
 * Returns true when the level's difficulty is Peaceful and false on every other difficulty.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class UtahraptorAttackPlayerProcedure {
    public static boolean execute(LevelAccessor world) {
        return (((world.getDifficulty() == Difficulty.PEACEFUL) ? 1 : 0) == 1);
    }
}
