// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	/**
	 * Glowing is registered as beneficial here, whereas in Minecraft its category is neutral.
	 */
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Each effect is a plain MobEffect given 0 as its second argument. None of them carries
		// its own colour, attribute modifiers or tick behaviour, unlike Minecraft's speed, poison
		// or regeneration.
		return BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect(category, 0));
	}
}
