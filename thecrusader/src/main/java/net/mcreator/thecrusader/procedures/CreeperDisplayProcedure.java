/*
 * Creates a fresh creeper with the EVENT spawn reason without adding it to the world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EntityType.CREEPER.create(_level, EntitySpawnReason.EVENT) : null;
	}
}
