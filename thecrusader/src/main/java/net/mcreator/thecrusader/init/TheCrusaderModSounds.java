/*
 * Registers the mod's sound events through one deferred register in the the_crusader namespace, so
 * each sound is created during the game's registry phase rather than when this class loads. Every
 * constant stores a lazy supplier that builds a variable-range sound whose id repeats the name it
 * is registered under. Other code plays sounds through these holders, and a holder can only be
 * resolved once the register has been attached and the sound registry filled.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrusaderModSounds {
	/**
	 * All holders below are added to this single register, so it has to be attached to the mod
	 * event bus elsewhere for any of these sounds to exist in game.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_crusader");
	/**
	 * The registry name and the sound's own id must match: both are troll.death, giving
	 * the_crusader:troll.death, the key the sound definitions are looked up by. A variable-range
	 * sound is heard further as its volume rises above 1 instead of cutting off at a fixed
	 * distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_DEATH = REGISTRY.register("troll.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "troll.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_HURT = REGISTRY.register("troll.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "troll.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSADER_WARLORD_BERSERK_ROAR = REGISTRY.register("crusader_warlord.berserk_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "crusader_warlord.berserk_roar")));
	/**
	 * Each name keeps its exact spelling, underscores here and dots elsewhere, so renaming one
	 * changes its id and breaks every lookup that still uses the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UTAHRAPTOR_HURT = REGISTRY.register("utahraptor_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "utahraptor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UTAHRAPTOR_DEATH = REGISTRY.register("utahraptor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "utahraptor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_ROAR = REGISTRY.register("ogre.roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "ogre.roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_DEATH = REGISTRY.register("banshee.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "banshee.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT = REGISTRY.register("banshee.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "banshee.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_IDLE = REGISTRY.register("banshee.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "banshee.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRIGGAN_WOUND = REGISTRY.register("spriggan.wound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "spriggan.wound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UTAHRAPTOR_CALL = REGISTRY.register("utahraptor.call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "utahraptor.call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY_DEATH = REGISTRY.register("harpy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "harpy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "ghoul.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY_SCREECH = REGISTRY.register("harpy.screech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "harpy.screech")));
	/**
	 * A path with several dots is still one flat path string; the dots do not split it into
	 * folders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMAN_DETECTS_SCENT = REGISTRY.register("human.detects.scent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_crusader", "human.detects.scent")));
}
