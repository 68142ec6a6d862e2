/*
 * Registers the mod's potion types in a deferred register under the the_crusader namespace. Each
 * potion wraps zero or one effect instance, built from either a vanilla effect or a holder from
 * TheCrusaderModMobEffects. The holders are passed directly because MobEffectInstance takes a
 * Holder, so no effect has to be resolved while these suppliers are declared.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrusaderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_crusader");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes. Amplifier 0 is level I,
	 * false marks the effect as non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion("resistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	/**
	 * An empty effect array makes a potion that applies no effects.
	 */
	public static final DeferredHolder<Potion, Potion> THIN = REGISTRY.register("thin", () -> new Potion("thin", new MobEffectInstance[] {}));
	public static final DeferredHolder<Potion, Potion> RESIST_POISON = REGISTRY.register("resist_poison",
			() -> new Potion("resist_poison", new MobEffectInstance(TheCrusaderModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
	/**
	 * 9600 ticks is eight minutes: the longer counterpart of the 3600-tick resist_poison above,
	 * with the same effect and amplifier.
	 */
	public static final DeferredHolder<Potion, Potion> EXTENDED_POISON_RESISTANCE = REGISTRY.register("extended_poison_resistance",
			() -> new Potion("extended_poison_resistance", new MobEffectInstance(TheCrusaderModMobEffects.POISON_RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLESSED_AURA = REGISTRY.register("blessed_aura",
			() -> new Potion("blessed_aura", new MobEffectInstance(TheCrusaderModMobEffects.HOLY_AURA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NIGHTMARE = REGISTRY.register("nightmare",
			() -> new Potion("nightmare", new MobEffectInstance(TheCrusaderModMobEffects.NIGHTMARES, 3600, 0, false, true)));
}
