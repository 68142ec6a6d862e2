// Stand-in for NeoForge's EntityAttributeModificationEvent: adds attributes to entity types that already have default attributes.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent() {
		for (EntityType<? extends LivingEntity> type : DefaultAttributes.types())
			builders.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)));
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		builders.get(entityType).add(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		builders.get(entityType).add(attribute);
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		return builders.get(entityType).build().hasAttribute(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(builders.keySet());
	}

	/** Sets each type's attributes to the modified ones, as the loader does after the event. */
	public void apply() {
		builders.forEach((type, builder) -> DefaultAttributes.put(type, builder.build()));
	}
}
