package net.mcreator.thecrusader.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Registers the mod's attributes and adds them to entities.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModAttributes {
	//Registry.
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "the_crusader");
    //The attribute for size.
	public static final DeferredHolder<Attribute, Attribute> NUMERICAL_SIZE = REGISTRY.register("numerical_size",
    () -> new RangedAttribute("attribute.the_crusader.numerical_size", 0f, 0, 600f).setSyncable(true));
    //The attribute for Shadow Atronach stalking age.
    public static final DeferredHolder<Attribute, Attribute> STALKING_AGE = REGISTRY.register("stalking_age",
    () -> new RangedAttribute("attribute.the_crusader.stalking_age", 0f, 0, 100f).setSyncable(true));
    //The attribute for the hunger meter.
    public static final DeferredHolder<Attribute, Attribute> HUNGER_METER = REGISTRY.register("hunger_meter",
    () -> new RangedAttribute("attribute.the_crusader.hunger_meter", 72000f, 0, 72000f).setSyncable(true));
    //The attribute for weight.
    public static final DeferredHolder<Attribute, Attribute> WEIGHT = REGISTRY.register("weight",
    () -> new RangedAttribute("attribute.the_crusader.weight", 5f, 0, 100f).setSyncable(true));
    //The attribute for villager sanity.
    public static final DeferredHolder<Attribute, Attribute> VILLAGER_SANITY = REGISTRY.register("villager_sanity",
    () -> new RangedAttribute("attribute.the_crusader.villager_sanity", 1000f, -1000f, 1000f)
    .setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
    //The attribute for mana.
    public static final DeferredHolder<Attribute, Attribute> MAX_MANA = REGISTRY.register("max_mana",
    () -> new RangedAttribute("attribute.the_crusader.max_mana", 0f, 0, 100000000).setSyncable(true));
    //The attribute for scurvy max.
    public static final DeferredHolder<Attribute, Attribute> SCURVY_MAX = REGISTRY.register("scurvy_max",
    () -> new RangedAttribute("attribute.the_crusader.scurvy_max", 80000f, 0, 80000).setSyncable(true));
    //The attribute scurvy damage multiplier
    public static final DeferredHolder<Attribute, Attribute> SCURVY_MULTIPLIER = REGISTRY.register("scurvy_multiplier",
    () -> new RangedAttribute("attribute.the_crusader.scurvy_multiplier", 1f, 0, 5f).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
    //The attribute for stamina.
    public static final DeferredHolder<Attribute, Attribute> MAX_STAMINA = REGISTRY.register("max_stamina",
    () -> new RangedAttribute("attribute.the_crusader.max_stamina", 0f, 0, 600000000f).setSyncable(true));
    //The attribute of creature level
    public static final DeferredHolder<Attribute, Attribute> CREATURE_LEVEL = REGISTRY.register("creature_level",
    () -> new RangedAttribute("attribute.the_crusader.creature_level", 1f, 1f, 33f).setSyncable(true));
    //The attribute for level fix.
    public static final DeferredHolder<Attribute, Attribute> LEVEL_FIX = REGISTRY.register("level_fix",
    () -> new RangedAttribute("attribute.the_crusader.level_fix", 0f, 0f, 1f).setSyncable(true));
    //The attribute for poison tolerance.
    public static final DeferredHolder<Attribute, Attribute> POISON_TOLERANCE = REGISTRY.register("poison_tolerance",
    () -> new RangedAttribute("attribute.the_crusader.poison_tolerance", 0f, 0, 20).setSyncable(true));

    /**
     * Adds each attribute to entity types that already have default attributes. No value is passed
     * to event.add, so each entity starts at the attribute's default. For example, the hunger
     * meter starts at 72000, its own maximum.
     */
    @SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		//Adding the size attribute to all entities.
        event.getTypes().forEach((e) -> {
			// event.getTypes() covers every type with default attributes, including the player and
			// villager, so all of them start with size 0.
			event.add(e, NUMERICAL_SIZE);
		});
		//Adding the stalking age attribute to the Shadow Atronach only.
        for (EntityType<? extends LivingEntity> e:List.of(TheCrusaderModEntities.SHADOW_ATRONACH.get()).stream().filter(DefaultAttributes::hasSupplier)
					.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())) {
			// The hasSupplier filter drops a type that has no default attributes, so this loop
			// runs once or not at all. The cast to a living type relies on that filter.
			event.add(e, STALKING_AGE);
        }
		//Adding the hunger meter attribute to the direwolf only.
        for (EntityType<? extends LivingEntity> e:List.of(TheCrusaderModEntities.DIREWOLF.get()).stream().filter(DefaultAttributes::hasSupplier)
					.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())) {
			// Starts full at 72000 and can only go down to 0.
			event.add(e, HUNGER_METER);
        }
		//Adding the weight attribute to the player only.
        event.add(EntityType.PLAYER, WEIGHT);
		//Adding the villager sanity attribute to the villager only.
        for (EntityType<? extends LivingEntity> e:List.of(EntityType.VILLAGER).stream().filter(DefaultAttributes::hasSupplier)
					.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())) {
			// Starts at 1000, the top of its range. It can fall as low as -1000. NEGATIVE
			// sentiment marks an increase as bad.
			event.add(e, VILLAGER_SANITY);
        }
		//Adding the max mana attribute to the player only.
        event.add(EntityType.PLAYER, MAX_MANA);
		//Adding the scurvy max attribute to the player only.
        event.add(EntityType.PLAYER, SCURVY_MAX);
		//Adding the scurvy multiplier attribute to the player only.
        event.add(EntityType.PLAYER, SCURVY_MULTIPLIER);
		//Adding the max stamina attribute to the player only.
        event.add(EntityType.PLAYER, MAX_STAMINA);
		//Adding the creature level attribute to all entities.
        event.getTypes().forEach((e) -> {
			// The range is 1 to 33, so a stored 0 is clamped up to 1.
			event.add(e, CREATURE_LEVEL);
		});
        //Adding the level_fix attribute to all entities.
        event.getTypes().forEach((e) -> {
			// The range is only 0 to 1.
			event.add(e, LEVEL_FIX);
		});
        //Adding the poison tolerance attribute to all entities.
        event.getTypes().forEach((e) -> {
			// Clamped to 0 through 20.
			event.add(e, POISON_TOLERANCE);
		});
    }
}
