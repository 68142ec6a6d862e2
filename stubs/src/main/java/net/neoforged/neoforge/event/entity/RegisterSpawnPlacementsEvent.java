// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets the rule that decides where an entity type may spawn.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Placement type, heightmap and operation are ignored and the predicate always replaces;
		// NeoForge joins it with OR or AND.
		SpawnPlacements.register(entityType, predicate);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
