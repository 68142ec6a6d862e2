/*
 * Checks the mod's status effects on the shared booted player and on zombies: Iron Stomach
 * clearing debuffs as it ends, Mob Blindness turning into vanilla Blindness on a player,
 * Unconscious stopping movement, the Rage helmet enchantment granting Anger, the Warped Hellhawk
 * set effect and the Lightning Mark. reset removes every effect, empties every equipment slot and
 * restores full health, so each test starts unarmoured and unaffected. Effects are applied with
 * addEffect and the server is then ticked, since most of the checked behaviour happens on effect
 * ticks or expiry.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;

/** The mod's status effects, and Anger from the Rage helmet enchantment. */
class EffectJobsTest {
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;

	@BeforeEach
	void reset() {
		player.removeAllEffects();
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
		player.setHealth(player.getMaxHealth());
	}

	@Test
	void ironStomachClearsTheStomachDebuffsWhenItEnds() {
		// Five stomach debuffs that last 200 ticks each, far longer than the test runs, so only
		// Iron Stomach ending can remove them.
		for (var debuff : java.util.List.of(MobEffects.CONFUSION, MobEffects.POISON, MobEffects.HUNGER, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS))
			player.addEffect(new MobEffectInstance(debuff, 200));
		// Two ticks of Iron Stomach followed by three server ticks means the effect has expired,
		// and the test expects no effect at all left on the player afterwards.
		player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.IRON_STOMACH, 2));
		game.tick(3);
		assertFalse(player.hasEffect(TheCrusaderModMobEffects.IRON_STOMACH));
		assertTrue(player.getActiveEffects().isEmpty(), player.getActiveEffects().toString());
	}

	@Test
	void mobBlindnessBecomesBlindnessOnAPlayerAndStaysOnAMob() {
		// Mob Blindness at amplifier 1 for 100 ticks; one tick later the player has vanilla
		// Blindness at the same amplifier with at least 98 ticks left, and the Mob Blindness
		// itself is gone.
		player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.MOB_BLINDNESS, 100, 1));
		game.tick();
		assertFalse(player.hasEffect(TheCrusaderModMobEffects.MOB_BLINDNESS));
		assertEquals(1, player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertTrue(player.getEffect(MobEffects.BLINDNESS).getDuration() >= 98);

		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		game.level.addFreshEntity(zombie);
		zombie.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.MOB_BLINDNESS, 100, 1));
		game.tick();
		assertTrue(zombie.hasEffect(TheCrusaderModMobEffects.MOB_BLINDNESS));
		// On a mob the effect stays in place and lowers the follow range to 10 below its base
		// value.
		assertEquals(zombie.getAttributeBaseValue(Attributes.FOLLOW_RANGE) - 10, zombie.getAttributeValue(Attributes.FOLLOW_RANGE), 1e-9);
	}

	@Test
	void theUnconsciousCannotMove() {
		// The attribute checks run right after addEffect, with no tick between, so the speed and
		// jump strength changes take hold the moment the effect is added and are undone as soon as
		// it is removed.
		player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.UNCONSIOUS, 100));
		assertTrue(player.getAttributeValue(Attributes.MOVEMENT_SPEED) <= 0);
		assertTrue(player.getAttributeValue(Attributes.JUMP_STRENGTH) <= 0);
		player.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
		assertTrue(player.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
	}

	@Test
	void aRageHelmetAngersItsHurtWearerUntilAboveHalfHealth() {
		// A turtle helmet carrying the mod's rage enchantment at level 2, looked up from the
		// level's enchantment registry.
		ItemStack helmet = new ItemStack(Items.TURTLE_HELMET);
		helmet.enchant(game.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("the_crusader:rage"))), 2);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Health 12 minus 4 damage leaves 8, which the test expects to give Anger at amplifier 2,
		// matching the enchantment level, for 120 ticks.
		player.setHealth(12);
		player.hurt(player.damageSources().generic(), 4);
		MobEffectInstance anger = player.getEffect(TheCrusaderModMobEffects.ANGER);
		assertEquals(2, anger.getAmplifier());
		assertEquals(120, anger.getDuration());
		game.tick();
		assertTrue(player.hasEffect(TheCrusaderModMobEffects.ANGER));
		// At 8 health Anger survives a tick; raising health to 11 makes the next tick remove it.
		player.setHealth(11);
		game.tick();
		assertFalse(player.hasEffect(TheCrusaderModMobEffects.ANGER));
	}

	@Test
	void theWarpedSetEffectEndsOnItsTickWithoutTheArmourAndALightningMarkEndsInLightning() {
		// reset left every armour slot empty, so the 205-tick set effect must end on its first
		// tick.
		player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.WARPED_HELLHAWK_FEATHER_ARMORED, 205));
		game.tick();
		assertFalse(player.hasEffect(TheCrusaderModMobEffects.WARPED_HELLHAWK_FEATHER_ARMORED));

		Zombie marked = new Zombie(EntityType.ZOMBIE, game.level);
		// The mark is placed on a zombie at block 40, 64, 40; after its single tick runs out, a
		// lightning bolt is expected at the block centre, x and z both 40.5.
		marked.setPos(40, 64, 40);
		game.level.addFreshEntity(marked);
		marked.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.LIGHTNING_MARK, 1));
		game.tick(2);
		assertTrue(game.level.getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.getX() == 40.5 && e.getZ() == 40.5));
	}
}
