// Stand-in for Minecraft's WritableLevelData: the level data a server can change.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void setSpawn(BlockPos pos, float angle);
}
