/*
 * Checks three character rules against the shared booted player: eating as a Daedric or
 * Subterranean Daedron, treating a zombie villager with a golden apple, and paying a bounty with
 * emeralds. reset replaces the player variables, strips equipment and effects, clears shown
 * messages and sets food to 20 and saturation to 5 before each test. Each test then writes into
 * the vars object taken from the attachment, so changes to it are seen by the mod's handlers.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;

/** Race diet, the medical skill and paying off a bounty. */
class CharacterJobsTest {
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;
	/**
	 * Refreshed in reset from the attachment that was just set, so each test edits the object the
	 * mod reads.
	 */
	private PlayerVariables vars;

	@BeforeEach
	void reset() {
		player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
		vars = player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
		player.removeAllEffects();
		player.shownMessages().clear();
		// Food level and saturation start from these known values; the diet assertions below are
		// measured from them.
		player.getFoodData().setFoodLevel(20);
		player.getFoodData().setSaturation(5);
	}

	@Test
	void aDaedricPlayerIsPunishedForPlantFoodASubterraneanDaedronHasNoSaturationAndOthersKeepTheirPoison() {
		// For a Daedric player the test expects an apple to leave the food level at 12, 8 below
		// the starting 20, and saturation at the apple's 2.4 minus 8. It also expects Hunger at
		// amplifier 9 for 576 ticks and the carnivore message.
		vars.Daedric = true;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.APPLE));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertEquals(2.4f - 8, player.getFoodData().getSaturationLevel(), 1e-4);
		MobEffectInstance hunger = player.getEffect(MobEffects.HUNGER);
		assertEquals(576, hunger.getDuration());
		assertEquals(9, hunger.getAmplifier());
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("Forgot you were pure carnivore?")));

		// The race value holds literal quote characters, as the stored race strings do throughout
		// these tests; one tick with this race must take the saturation from 5 down to 0.
		vars.Race = "\"Subterranean Daedron\"";
		player.getFoodData().setSaturation(5);
		game.tick();
		assertEquals(0, player.getFoodData().getSaturationLevel());

		// With Daedric off, eating the apple must not clear a Poison effect that is already
		// running.
		vars.Daedric = false;
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.APPLE));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void aGoldenAppleKillsAZombieVillagerAndTrainsMedicine() {
		// Progress starts at 40, so a single treatment is expected to finish level 5: level
		// becomes 6, progress returns to 0 and the level-up message appears.
		vars.Intelligence = 30;
		vars.MedicalSkillLevel = 5;
		vars.MedicalSkillProgress = 40;
		ZombieVillager patient = new ZombieVillager(EntityType.ZOMBIE_VILLAGER, game.level);
		game.level.addFreshEntity(patient);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.GOLDEN_APPLE));
		player.interactOn(patient, InteractionHand.MAIN_HAND);
		assertFalse(patient.isAlive());
		assertEquals(6, vars.MedicalSkillLevel);
		assertEquals(0, vars.MedicalSkillProgress);
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("Your Medical Skill Has Increased")));
	}

	@Test
	void emeraldsGivenToAnIronGolemPayTheBountyOff() {
		IronGolem golem = new IronGolem(EntityType.IRON_GOLEM, game.level);
		game.level.addFreshEntity(golem);
		// Worked case: a bounty of 30 and 12 emeralds gives 18 bounty and an empty hand, one
		// bounty point per emerald; the message prints the bounty as a decimal, 18.0.
		vars.Bounty = 30;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.EMERALD, 12));
		player.interactOn(golem, InteractionHand.MAIN_HAND);
		assertEquals(18, vars.Bounty);
		assertTrue(player.getMainHandItem().isEmpty());
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("Current Bounty:18.0")));

		// When the bounty is smaller than the stack, only the bounty is paid: 5 emeralds go, the
		// bounty reaches 0 and 7 emeralds stay in the hand.
		vars.Bounty = 5;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.EMERALD, 12));
		player.interactOn(golem, InteractionHand.MAIN_HAND);
		assertEquals(0, vars.Bounty);
		assertEquals(7, player.getMainHandItem().getCount());
	}
}
