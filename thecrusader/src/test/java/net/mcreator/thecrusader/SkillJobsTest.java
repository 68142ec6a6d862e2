/*
 * Checks that actions train their skills: weapon hits by weapon type, jumping, sneaking pickups,
 * mining, blocking with a shield, being hurt in heavy armour and taking a crafted item. reset
 * gives the player fresh variables, empty equipment, full health, no sneaking or blocking, cleared
 * messages and Normal difficulty before each test. Most tests set a progress value just below a
 * level-up along with a stat, perform one action and then read the level, the progress and the
 * level-up message.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

/** Skills trained by what the player does: hits, jumps, pickups, mining, blocking, being hurt in armour and crafting. */
class SkillJobsTest {
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;
	private PlayerVariables vars;

	@BeforeEach
	void reset() {
		player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
		vars = player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
		player.setHealth(player.getMaxHealth());
		player.setShiftKeyDown(false);
		player.setBlocking(false);
		player.shownMessages().clear();
		game.level.getLevelData().setDifficulty(Difficulty.NORMAL);
	}

	/**
	 * Spawns a zombie one block east of the player at the same height, close enough for attack and
	 * for mob-attack damage sources.
	 */
	private Zombie zombie() {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.setPos(player.getX() + 1, player.getY(), player.getZ());
		game.level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void anAxeHitLevelsTheAxeSkillAndPeacefulStopsTheLongBladeSkill() {
		// With strength 20 and axe progress 45 at level 5, one axe hit is expected to reach level
		// 6 and reset progress to 0.
		vars.Strength = 20;
		vars.AxeSkillLevel = 5;
		vars.AxeSkillProgress = 45;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_AXE));
		player.attack(zombie());
		assertEquals(6, vars.AxeSkillLevel);
		assertEquals(0, vars.AxeSkillProgress);
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("Your Axe Skill Has Increased")));

		// On Peaceful a sword hit must leave long blade progress at 45 and the level at 5, the
		// value a fresh set of variables already holds.
		game.level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
		vars.LongBladeSkillProgress = 45;
		player.attack(zombie());
		assertEquals(45, vars.LongBladeSkillProgress);
		assertEquals(5, vars.LongBladeSkillLevel);
	}

	@Test
	void aClubHitLevelsTheBludgeonSkill() {
		vars.Strength = 20;
		vars.BludgeonSkillLevel = 5;
		vars.BludgeonSkillProgress = 45;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheCrusaderModItems.WOODEN_CLUB.get()));
		player.attack(zombie());
		assertEquals(6, vars.BludgeonSkillLevel);
	}

	@Test
	void jumpingSneakyPickupsMiningBlockingAndArmourTrainTheirSkills() {
		// Same pattern for jumping: agility 10 and progress 45 at level 5, so one jump gives level
		// 6 with progress 0.
		vars.Agility = 10;
		vars.JumpingSkillLevel = 5;
		vars.JumpingSkillProgress = 45;
		player.jumpFromGround();
		assertEquals(6, vars.JumpingSkillLevel);
		assertEquals(0, vars.JumpingSkillProgress);

		player.setShiftKeyDown(true);
		// A stick still on pickup delay cannot be picked up, so touching it while sneaking must
		// give no stealth progress; the stick is discarded so it cannot be collected later.
		ItemEntity delayed = new ItemEntity(game.level, player.getX(), player.getY(), player.getZ(), new ItemStack(Items.STICK));
		delayed.setPickUpDelay(10);
		game.level.addFreshEntity(delayed);
		delayed.playerTouch(player);
		assertEquals(0, vars.SteathSkillProgress);
		delayed.discard();
		ItemEntity item = new ItemEntity(game.level, player.getX(), player.getY(), player.getZ(), new ItemStack(Items.STICK));
		game.level.addFreshEntity(item);
		item.playerTouch(player);
		// An immediate sneaking pickup adds 0.05 stealth progress; clearContent then removes the
		// stick from the inventory.
		assertEquals(0.05, vars.SteathSkillProgress, 1e-9);
		player.getInventory().clearContent();

		vars.Strength = 20;
		// Stone five blocks above the player, broken with an iron pickaxe at strength 20, is
		// expected to add 10 mining progress.
		BlockPos pos = player.blockPosition().offset(0, 5, 0);
		game.level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_PICKAXE));
		assertTrue(player.gameMode.destroyBlock(pos));
		assertEquals(10, vars.MiningSkillProgress);

		vars.Endurance = 20;
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.SHIELD));
		player.setBlocking(true);
		// Heavy armour progress is recorded first so the blocked hit can be shown to leave it
		// unchanged.
		double heavy = vars.heavy_armor_skill_progression;
		player.hurt(player.damageSources().mobAttack(zombie()), 2);
		// With endurance 20, a 2-damage mob attack blocked by the shield gives 11 block progress
		// and nothing to heavy armour.
		assertEquals(11, vars.block_skill_progression);
		assertEquals(heavy, vars.heavy_armor_skill_progression);

		player.setBlocking(false);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		player.hurt(player.damageSources().mobAttack(zombie()), 2);
		// Unblocked, in an iron chestplate, the same 2-damage hit adds 11 to heavy armour
		// progress.
		assertEquals(heavy + 11, vars.heavy_armor_skill_progression);
	}

	@Test
	void takingACraftedBroadswordFromTheResultSlotRaisesTheSmithingSkill() {
		vars.Strength = 20;
		vars.SmithingSkillLevel = 3;
		vars.SmithingSkillProgress = 20;
		// Slot 0 of the player's inventory menu is the crafting result slot; a PICKUP click on it
		// takes the broadsword as if it were crafted, and smithing progress 20 at level 3 is
		// expected to become level 4.
		player.inventoryMenu.getSlot(0).set(new ItemStack(TheCrusaderModItems.STONE_BROADSWORD.get()));
		player.inventoryMenu.clicked(0, 0, ClickType.PICKUP, player);
		assertEquals(4, vars.SmithingSkillLevel);
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("Your Smithing Skill Has Increased")));
	}
}
