/*
 * Runs each test against the player and level of a booted Launcher. reset gives the player fresh
 * variables, empty equipment and no sprinting, and restore puts back the attribute bases,
 * difficulty and variables that tests change. Assertions read the PlayerVariables object fetched
 * in reset, relying on ticks updating that same object in place.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;

/** Mana, stamina, creature levels and the elytra nerf, which rest on the mod's attributes. */
class AttributeJobsTest {
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;
	private PlayerVariables vars;

	@BeforeEach
	void reset() {
		player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
		vars = player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
		player.setSprinting(false);
	}

	@AfterEach
	void restore() {
		player.getAttribute(TheCrusaderModAttributes.MAX_MANA).setBaseValue(0);
		player.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).setBaseValue(0);
		game.level.getLevelData().setDifficulty(Difficulty.NORMAL);
		player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
	}

	@Test
	void manaAndStaminaRegenerateEachTick() {
		vars.Willpower = 40;
		player.getAttribute(TheCrusaderModAttributes.MAX_MANA).setBaseValue(150);
		player.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).setBaseValue(200);
		vars.CurrentStamina = 100;
		// Twenty ticks raise stamina from 100 to 110, an average of 0.5 per tick, still below the
		// 200 cap.
		game.tick(20);
		assertEquals(110, vars.CurrentStamina, 1e-9);
		// After 75 ticks in all, mana must be at its 150 maximum. The extra tick checks that it
		// stays capped there.
		game.tick(55);
		assertEquals(150, vars.CurrentMana, 1e-9);
		game.tick();
		assertEquals(150, vars.CurrentMana, 1e-9);
	}

	@Test
	void aZombieJoiningANormalWorldGetsALevelAndOnPeacefulNone() {
		// Ten spawns test the rolled level against the 3 to 5 range several times. Health scales
		// by 10% per level above 1, so level 3 gives 20 * 1.2 = 24, level 5 gives 28, and each
		// zombie starts at full health.
		for (int i = 0; i < 10; i++) {
			Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
			game.level.addFreshEntity(zombie);
			double level = zombie.getAttributeValue(TheCrusaderModAttributes.CREATURE_LEVEL);
			assertTrue(level >= 3 && level <= 5, "level " + level);
			assertEquals(20 * (1 + 0.1 * (level - 1)), zombie.getMaxHealth(), 1e-4);
			assertEquals(zombie.getMaxHealth(), zombie.getHealth());
		}
		// On peaceful the level stays at 1, so the base health of 20 is unchanged.
		game.level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		game.level.addFreshEntity(zombie);
		assertEquals(1, zombie.getAttributeValue(TheCrusaderModAttributes.CREATURE_LEVEL));
		assertEquals(20, zombie.getMaxHealth());
	}

	@Test
	void aHeavyArmouredFlierBreaksTheElytraWithARocketInEitherHand() {
		// The first half uses the server-side useItem with the rocket in the main hand. The chest
		// slot must be empty as soon as that call returns.
		vars.HeavyArmorStatus = 2;
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		ItemStack rocket = new ItemStack(Items.FIREWORK_ROCKET, 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, rocket);
		player.gameMode.useItem(player, game.level, rocket, InteractionHand.MAIN_HAND);
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());

		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.OFFHAND, rocket);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		// The second half goes through the client. Clearing the client player's main hand leaves
		// the offhand rocket to be used, and the elytra must still be worn right after the call
		// and gone only after one tick.
		game.clientPlayer.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		net.minecraft.client.Minecraft.getInstance().startUseItem();
		assertEquals(Items.ELYTRA, player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		game.tick();
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
	}
}
