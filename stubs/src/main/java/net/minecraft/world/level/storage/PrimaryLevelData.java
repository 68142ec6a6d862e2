// Stand-in for Minecraft's PrimaryLevelData: spawn, time, weather and difficulty of a world.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawnPos = BlockPos.ZERO;
	private long gameTime, dayTime;
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * The angle is dropped here, where Minecraft's PrimaryLevelData keeps it as the spawn angle.
	 */
	public void setSpawn(BlockPos pos, float angle) {
		spawnPos = pos;
	}

	public long getGameTime() {
		return gameTime;
	}

	public void setGameTime(long time) {
		gameTime = time;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean isRaining() {
		return raining;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
