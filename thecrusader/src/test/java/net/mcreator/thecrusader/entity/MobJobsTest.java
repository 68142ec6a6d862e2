/*
 * Tests mob traits, spawning rules and projectiles on the server level through the game's own
 * hooks: attacks, damage, ticks, spawn rules and item use. spawnAway places a mob 40 blocks along
 * x so it does not touch the player. Most tests discard what they spawned in a finally block so
 * later tests see the same world. reset clears the player's variables, inventory, held item and
 * fire before each test.
 */
package net.mcreator.thecrusader.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

/** The mobs' own traits and the projectiles, driven through the game's hooks. */
class MobJobsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so boot runs before each test.
	 */
	private final Launcher game = Launcher.boot();

	@BeforeEach
	void reset() {
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.getInventory().clearContent();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.player.clearFire();
	}

	private <T extends Entity> T spawnAway(EntityType<T> type) {
		// Spawns with a spawn-item reason at the player's height, 40 blocks along x.
		return type.spawn(game.level, BlockPos.containing(game.player.getX() + 40, game.player.getY(), game.player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void aGoblinLordHitAtHalfHealthEntersPhaseTwo() {
		GoblinLordEntity lord = spawnAway(TheCrusaderModEntities.GOBLIN_LORD.get());
		try {
			game.player.attack(lord);
			// A hit at full health leaves the lord in phase 0.
			assertEquals(0, lord.getEntityData().get(GoblinLordEntity.DATA_Phase));
			// Halving health puts the lord at the threshold, so the next hit should switch phases.
			lord.setHealth(lord.getMaxHealth() / 2);
			game.player.attack(lord);
			// The second hit at half health moves the lord to phase 2 and gives it speed.
			assertEquals(2, lord.getEntityData().get(GoblinLordEntity.DATA_Phase));
			assertTrue(lord.hasEffect(MobEffects.MOVEMENT_SPEED));
		} finally {
			lord.discard();
		}
	}

	@Test
	void aGoblinKilledByAPlayerGivesFiveExperiencePoints() {
		GoblinEntity goblin = spawnAway(TheCrusaderModEntities.GOBLIN.get());
		int before = game.player.totalExperience;
		// One health point lets a single player hit kill the goblin.
		goblin.setHealth(1);
		game.player.attack(goblin);
		assertTrue(goblin.isRemoved());
		// The kill must add exactly 5 to the player's total experience.
		assertEquals(before + 5, game.player.totalExperience);
	}

	@Test
	void aFlameSpiderSetsATouchingPlayerOnFireUnlessSubterraneanDaedron() {
		// Spawned on the player's own block so the two touch.
		FlameSpiderEntity spider = TheCrusaderModEntities.FLAME_SPIDER.get().spawn(game.level, game.player.blockPosition(), EntitySpawnReason.SPAWN_ITEM_USE);
		try {
			// The race is changed on the server's attached object without a sync; only the server
			// reads it here.
			game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race = "\"Subterranean Daedron\"";
			game.tick();
			// A Subterranean Daedron is not set on fire by the touch.
			assertFalse(game.player.isOnFire());
			game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race = "\"Human\"";
			game.tick();
			// After switching to Human, the next tick's contact sets the player on fire.
			assertTrue(game.player.isOnFire());
		} finally {
			spider.discard();
			game.player.clearFire();
		}
	}

	@Test
	void aTrollRegeneratesWhenHurt() {
		FrostTrollEntity troll = spawnAway(TheCrusaderModEntities.FROST_TROLL.get());
		try {
			game.player.attack(troll);
			// A player's hit gives the troll regeneration with amplifier 4.
			assertEquals(4, troll.getEffect(MobEffects.REGENERATION).getAmplifier());
		} finally {
			troll.discard();
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityOnTheClickedFace() {
		// The ground block is one below the player's level, 40 blocks along x.
		BlockPos ground = game.player.blockPosition().offset(40, -1, 0);
		ItemStack egg = new ItemStack(TheCrusaderModItems.GOBLIN_SPAWN_EGG.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// The entity count before use is the index where the new goblin is expected in the list.
		int before = game.level.getAllEntities().size();
		// Uses the egg on the top face of the ground block, as a click on it would.
		game.player.gameMode.useItemOn(game.player, game.level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.getX() + 0.5, ground.getY() + 1, ground.getZ() + 0.5), Direction.UP, ground, false));
		assertEquals(before + 1, game.level.getAllEntities().size());
		Entity spawned = game.level.getAllEntities().get(before);
		assertEquals(TheCrusaderModEntities.GOBLIN.get(), spawned.getType());
		// The goblin must stand on the block above the clicked face.
		assertEquals(ground.above(), spawned.blockPosition());
		spawned.discard();
	}

	@Test
	void spriggansSpawnOnlyInTheLightUnderTheSky() {
		BlockPos pos = game.player.blockPosition().offset(40, 0, 40);
		// The current brightness is kept so finally can restore it.
		int light = game.level.getMaxLocalRawBrightness(pos);
		try {
			// At sky brightness 15 the spriggan's spawn rules pass.
			game.level.setSkyBrightness(15);
			assertTrue(SpawnPlacements.checkSpawnRules(TheCrusaderModEntities.SPRIGGAN.get(), game.level, EntitySpawnReason.NATURAL, pos, game.level.getRandom()));
			// At sky brightness 5 the same spot fails, so the rules depend on light.
			game.level.setSkyBrightness(5);
			assertFalse(SpawnPlacements.checkSpawnRules(TheCrusaderModEntities.SPRIGGAN.get(), game.level, EntitySpawnReason.NATURAL, pos, game.level.getRandom()));
		} finally {
			game.level.setSkyBrightness(light);
		}
	}

	@Test
	void fireDoesNotRegenerateATrollButABlowDoes() {
		PlainsTrollEntity troll = spawnAway(TheCrusaderModEntities.PLAINS_TROLL.get());
		try {
			// One point of in-fire damage must not give regeneration.
			troll.hurt(new DamageSource(game.level.holderOrThrow(DamageTypes.IN_FIRE)), 1);
			assertFalse(troll.hasEffect(MobEffects.REGENERATION));
			game.player.attack(troll);
			// A player's blow gives regeneration.
			assertTrue(troll.hasEffect(MobEffects.REGENERATION));
		} finally {
			troll.discard();
		}
	}

	@Test
	void anAngrySilverfishHurtsAZombieBesideItButNotAnotherSilverfish() {
		AngrySilverfishEntity silverfish = spawnAway(TheCrusaderModEntities.ANGRY_SILVERFISH.get());
		// The zombie is placed one block over so it is beside the silverfish.
		Zombie zombie = EntityType.ZOMBIE.spawn(game.level, silverfish.blockPosition().offset(1, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		try {
			// Forty ticks give the silverfish time to hurt its neighbour.
			game.tick(40);
			assertTrue(zombie.getHealth() < zombie.getMaxHealth());
			zombie.discard();
			// A second silverfish takes the zombie's place to show silverfish leave each other
			// alone.
			AngrySilverfishEntity other = TheCrusaderModEntities.ANGRY_SILVERFISH.get().spawn(game.level, silverfish.blockPosition().offset(1, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			game.tick(40);
			other.discard();
			// Neither silverfish may have lost health after another 40 ticks together.
			assertEquals(other.getMaxHealth(), other.getHealth());
			assertEquals(silverfish.getMaxHealth(), silverfish.getHealth());
		} finally {
			silverfish.discard();
			zombie.discard();
		}
	}

	@Test
	void aUtahraptorTargetsAPlayerBesideItOnlyOnPeaceful() {
		// Spawned one block from the player so the player is within targeting range.
		UtahraptorEntity raptor = TheCrusaderModEntities.UTAHRAPTOR.get().spawn(game.level, game.player.blockPosition().offset(1, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		try {
			game.tick();
			// On NORMAL difficulty the raptor takes no target.
			assertNull(raptor.getTarget());
			game.level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
			game.tick();
			// On PEACEFUL the raptor targets the player.
			assertEquals(game.player, raptor.getTarget());
		} finally {
			raptor.discard();
			game.level.getLevelData().setDifficulty(Difficulty.NORMAL);
			// Difficulty and the player's health are restored in case the raptor attacked.
			game.player.setHealth(game.player.getMaxHealth());
		}
	}

	private Zombie shootAtZombie(Entity projectile) {
		Zombie zombie = spawnAway(EntityType.ZOMBIE);
		// The projectile starts 2 blocks before the zombie on x and 1 block up, in line with its
		// body.
		projectile.setPos(zombie.getX() - 2, zombie.getY() + 1, zombie.getZ());
		// Moving 1.5 blocks per tick along x, the projectile reaches the zombie within the two
		// ticks below.
		projectile.setDeltaMovement(new Vec3(1.5, 0, 0));
		game.level.addFreshEntity(projectile);
		game.tick(2);
		return zombie;
	}

	@Test
	void aFireboltDamagesAndIgnitesTheZombieItHits() {
		FireboltEntity bolt = new FireboltEntity(TheCrusaderModEntities.FIREBOLT.get(), game.player, game.level);
		Zombie zombie = shootAtZombie(bolt);
		try {
			// A firebolt hit takes exactly 6 health off the zombie.
			assertEquals(zombie.getMaxHealth() - 6, zombie.getHealth());
			assertTrue(zombie.isOnFire());
			// The bolt is removed once it hits.
			assertTrue(bolt.isRemoved());
		} finally {
			zombie.discard();
		}
	}

	@Test
	void aPoisonDartPoisonsTheZombieItHits() {
		Zombie zombie = shootAtZombie(new PoisonDartEntity(TheCrusaderModEntities.POISON_DART.get(), game.player, game.level));
		try {
			assertTrue(zombie.hasEffect(MobEffects.POISON));
		} finally {
			zombie.discard();
		}
	}
}
