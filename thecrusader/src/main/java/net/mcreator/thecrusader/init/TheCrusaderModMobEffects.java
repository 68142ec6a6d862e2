/*
 * Registers the mod's custom mob effects in a deferred register under the the_crusader namespace,
 * and reacts when two of them end. Each holder is created during class initialization, but its
 * effect object is only built when the register fires during registration. The two static handlers
 * receive removal and natural-expiry events and send both into one dispatcher. The dispatcher
 * checks which effect is ending and runs the matching procedure for the iron stomach and lightning
 * mark effects; every other effect ends with no extra work.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.potion.AngerMobEffect;
import net.mcreator.thecrusader.potion.ArmorComfortMobEffect;
import net.mcreator.thecrusader.potion.BasaltHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.BleedingMobEffect;
import net.mcreator.thecrusader.potion.BloodHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.CopperNetMobEffect;
import net.mcreator.thecrusader.potion.CorrosionMobEffect;
import net.mcreator.thecrusader.potion.CrimsonHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.HeavyWoundsMobEffect;
import net.mcreator.thecrusader.potion.HolyAuraMobEffect;
import net.mcreator.thecrusader.potion.InfernalWrathMobEffect;
import net.mcreator.thecrusader.potion.IronStomachMobEffect;
import net.mcreator.thecrusader.potion.LightningMarkMobEffect;
import net.mcreator.thecrusader.potion.LuminantHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.MilkingCooldownMobEffect;
import net.mcreator.thecrusader.potion.MobBlindnessMobEffect;
import net.mcreator.thecrusader.potion.NightmaresMobEffect;
import net.mcreator.thecrusader.potion.ParalysisMobEffect;
import net.mcreator.thecrusader.potion.PhantomLeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.PluckingCooldownMobEffect;
import net.mcreator.thecrusader.potion.PoisonResistanceMobEffect;
import net.mcreator.thecrusader.potion.PumpkinSpiceMobEffect;
import net.mcreator.thecrusader.potion.SilverArmoredMobEffect;
import net.mcreator.thecrusader.potion.SilverNetMobEffect;
import net.mcreator.thecrusader.potion.SmallFormMobEffect;
import net.mcreator.thecrusader.potion.SoulHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.UnconsiousMobEffect;
import net.mcreator.thecrusader.potion.WarpedHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.WastesHellhawkFeatherArmoredMobEffect;
import net.mcreator.thecrusader.potion.WebbedMobEffect;
import net.mcreator.thecrusader.procedures.IronStomachEffectStartedappliedProcedure;
import net.mcreator.thecrusader.procedures.LightningMarkEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the annotation subscribes the static handlers to the game event bus, which is
 * where MobEffectEvent is posted; it has no bearing on the registry fields.
 */
@EventBusSubscriber
public class TheCrusaderModMobEffects {
	/**
	 * Must stay above the holders: static fields initialize in textual order, and every holder
	 * below calls register on this object.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_crusader");
	/**
	 * Each lambda defers construction, so an effect object exists only after registration has run.
	 * The string is the registry path, giving ids such as the_crusader:plucking_cooldown; saved
	 * effects and data files refer to that id, so renaming a path changes what they must point at.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLUCKING_COOLDOWN = REGISTRY.register("plucking_cooldown", () -> new PluckingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_AURA = REGISTRY.register("holy_aura", () -> new HolyAuraMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFERNAL_WRATH = REGISTRY.register("infernal_wrath", () -> new InfernalWrathMobEffect());
	/**
	 * Also read by expireEffects, which hands the affected entity itself to a procedure when this
	 * effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRON_STOMACH = REGISTRY.register("iron_stomach", () -> new IronStomachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MILKING_COOLDOWN = REGISTRY.register("milking_cooldown", () -> new MilkingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANGER = REGISTRY.register("anger", () -> new AngerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNCONSIOUS = REGISTRY.register("unconsious", () -> new UnconsiousMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PUMPKIN_SPICE = REGISTRY.register("pumpkin_spice", () -> new PumpkinSpiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_WOUNDS = REGISTRY.register("heavy_wounds", () -> new HeavyWoundsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOB_BLINDNESS = REGISTRY.register("mob_blindness", () -> new MobBlindnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALL_FORM = REGISTRY.register("small_form", () -> new SmallFormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NIGHTMARES = REGISTRY.register("nightmares", () -> new NightmaresMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COPPER_NET = REGISTRY.register("copper_net", () -> new CopperNetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SILVER_NET = REGISTRY.register("silver_net", () -> new SilverNetMobEffect());
	/**
	 * Also read by expireEffects, whose procedure for this effect is given the level and the
	 * coordinates the entity had when the effect ended.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_MARK = REGISTRY.register("lightning_mark", () -> new LightningMarkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SILVER_ARMORED = REGISTRY.register("silver_armored", () -> new SilverArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("soul_hellhawk_feather_armored", () -> new SoulHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("blood_hellhawk_feather_armored", () -> new BloodHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("crimson_hellhawk_feather_armored", () -> new CrimsonHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_COMFORT = REGISTRY.register("armor_comfort", () -> new ArmorComfortMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUMINANT_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("luminant_hellhawk_feather_armored",
			() -> new LuminantHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WASTES_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("wastes_hellhawk_feather_armored", () -> new WastesHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BASALT_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("basalt_hellhawk_feather_armored", () -> new BasaltHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARPED_HELLHAWK_FEATHER_ARMORED = REGISTRY.register("warped_hellhawk_feather_armored", () -> new WarpedHellhawkFeatherArmoredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHANTOM_LEATHER_ARMORED = REGISTRY.register("phantom_leather_armored", () -> new PhantomLeatherArmoredMobEffect());

	/**
	 * Covers effects taken off before their time runs out. The instance on this event can be null,
	 * and the null check keeps expireEffects from dereferencing it in that case.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Covers effects whose duration has run down; routing it to the same dispatcher as removal
	 * means the end procedures run whichever way the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ending effect's holder with the two registered holders through is, so it
	 * matches by registry entry rather than by object. The first branch passes the entity itself;
	 * the second passes only its level and position.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(IRON_STOMACH)) {
			IronStomachEffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIGHTNING_MARK)) {
			// The position is read at the moment the effect ends, so for an expiry it is where the
			// entity stands on that tick.
			LightningMarkEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
