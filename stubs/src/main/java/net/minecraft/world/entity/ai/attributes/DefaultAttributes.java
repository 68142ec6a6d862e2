// Stand-in for Minecraft's DefaultAttributes: each living entity type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		SUPPLIERS.put(EntityType.PLAYER, living().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED)
				.add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY).add(Attributes.SWEEPING_DAMAGE_RATIO).build());
		SUPPLIERS.put(EntityType.VILLAGER, living().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.FOLLOW_RANGE, 48).build());
		// Minecraft also gives zombies 2 armor.
		SUPPLIERS.put(EntityType.ZOMBIE, living().add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.FOLLOW_RANGE, 35)
				.add(Attributes.SPAWN_REINFORCEMENTS_CHANCE).build());
		SUPPLIERS.put(EntityType.ZOMBIE_VILLAGER, SUPPLIERS.get(EntityType.ZOMBIE));
		SUPPLIERS.put(EntityType.CREEPER, living().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.FOLLOW_RANGE, 16).build());
		SUPPLIERS.put(EntityType.IRON_GOLEM, living().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 15).build());
		// Minecraft gives vindicators 24 max health, 5 attack damage, 0.35 movement speed and a
		// follow range of 12; here they get only the living defaults.
		SUPPLIERS.put(EntityType.VINDICATOR, living().build());
	}

	private static AttributeSupplier.Builder living() {
		return net.minecraft.world.entity.LivingEntity.createLivingAttributes();
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** The types that have attributes, for the loader's attribute events. */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		SUPPLIERS.keySet().forEach(type -> types.add((EntityType<? extends LivingEntity>) type));
		return types;
	}

	/** Sets a type's attributes, as the loader does after its attribute events. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
