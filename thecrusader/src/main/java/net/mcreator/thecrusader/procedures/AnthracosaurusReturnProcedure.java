/*
 * Builds a new tamed anthracosaurus with spawn reason EVENT and returns it without adding it to
 * the world. It returns null when the accessor is not a Level.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnthracosaurusReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity anthracosaurus = null;
		// create itself may also return null, so callers must handle a null result.
		anthracosaurus = (world instanceof Level _level ? ((EntityType) TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get()).create(_level, EntitySpawnReason.EVENT) : null);
		return anthracosaurus;
	}
}
