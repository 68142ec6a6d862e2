// Stand-in for Minecraft's BuiltInRegistries; also holds the data-driven registries (enchantments, damage types, biomes).
package net.minecraft.core.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = Collections.synchronizedMap(new LinkedHashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	static {
		// Minecraft keeps these three in data-pack registries reached through RegistryAccess, not
		// here.
		create(Registries.ENCHANTMENT, Enchantment::new);
		create(Registries.DAMAGE_TYPE, DamageType::new);
		create(Registries.BIOME, Biome::new);
	}

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** A data-driven registry: an entry exists when the game defines it or a data file names it. */
	private static <T> void create(ResourceKey<? extends Registry<T>> key, java.util.function.Function<net.minecraft.resources.ResourceLocation, T> factory) {
		ALL.put(key, new DataRegistry<>(key, factory));
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}

	/** Every registry, in the order they were made: the order the loader fills them in. */
	public static Iterable<Registry<?>> all() {
		return java.util.List.copyOf(ALL.values());
	}

	private static final class DataRegistry<T> extends MappedRegistry<T> {
		private final java.util.function.Function<net.minecraft.resources.ResourceLocation, T> factory;

		DataRegistry(ResourceKey<? extends Registry<T>> key, java.util.function.Function<net.minecraft.resources.ResourceLocation, T> factory) {
			super(key);
			this.factory = factory;
		}

		@Override
		public synchronized java.util.Optional<net.minecraft.core.Holder.Reference<T>> get(net.minecraft.resources.ResourceLocation id) {
			// Creates an entry on first lookup for any minecraft id, even one Minecraft never
			// defines, or for any id whose data json is on the classpath; Minecraft's lookup only
			// finds entries loaded from data packs.
			if (!containsKey(id) && (id.getNamespace().equals("minecraft")
					|| getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/" + key().location().getPath() + "/" + id.getPath() + ".json") != null))
				register(ResourceKey.create(key(), id), factory.apply(id));
			return super.get(id);
		}
	}
}
