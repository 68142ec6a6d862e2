// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelData {
	BlockPos getSpawnPos();

	long getGameTime();

	long getDayTime();

	boolean isRaining();

	Difficulty getDifficulty();
}
