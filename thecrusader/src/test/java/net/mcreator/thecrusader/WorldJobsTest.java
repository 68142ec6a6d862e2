/*
 * Checks three world-level behaviours on the shared booted level: the hard rules a login applies
 * when the LEGENDARY rule is on, the world spawn moving when a mob dies, and the six faction
 * teams. Each test that changes shared state reads the old values first and restores them in a
 * finally block, so a failed assertion cannot leave the level altered for the tests after it.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** Game rules, the world spawn and the faction teams. */
class WorldJobsTest {
	private final Launcher game = Launcher.boot();

	@Test
	void aLoginInALegendaryWorldSetsTheHardRules() {
		GameRules rules = game.level.getGameRules();
		// Every boolean rule the login may change, together with the two integer rules read below,
		// is saved first so that all of them can be put back in finally.
		List<GameRules.Key<GameRules.BooleanValue>> keys = List.of(TheCrusaderModGameRules.LEGENDARY, TheCrusaderModGameRules.DUNGEONS_AND_LEVERS, GameRules.RULE_DAYLIGHT,
				GameRules.RULE_LIMITED_CRAFTING, GameRules.RULE_FORGIVE_DEAD_PLAYERS, GameRules.RULE_UNIVERSAL_ANGER, GameRules.RULE_WATER_SOURCE_CONVERSION);
		List<Boolean> before = keys.stream().map(rules::getBoolean).toList();
		int portalDelay = rules.getInt(GameRules.RULE_PLAYERS_NETHER_PORTAL_DEFAULT_DELAY), spawnRadius = rules.getInt(GameRules.RULE_SPAWN_RADIUS);
		try {
			// Without LEGENDARY the daylight cycle must remain on after a login, which shows the
			// hard rules depend on that rule.
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
			assertTrue(rules.getBoolean(GameRules.RULE_DAYLIGHT));
			// After LEGENDARY is switched on, a second login is expected to turn off daylight,
			// forgiving dead players and water source conversion, turn on limited crafting,
			// dungeons and levers and universal anger, and set the portal delay to 1 and the spawn
			// radius to 100.
			rules.getRule(TheCrusaderModGameRules.LEGENDARY).set(true, game.server);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
			assertFalse(rules.getBoolean(GameRules.RULE_DAYLIGHT));
			assertTrue(rules.getBoolean(GameRules.RULE_LIMITED_CRAFTING));
			assertTrue(rules.getBoolean(TheCrusaderModGameRules.DUNGEONS_AND_LEVERS));
			assertTrue(rules.getBoolean(GameRules.RULE_UNIVERSAL_ANGER));
			assertFalse(rules.getBoolean(GameRules.RULE_FORGIVE_DEAD_PLAYERS));
			assertFalse(rules.getBoolean(GameRules.RULE_WATER_SOURCE_CONVERSION));
			assertEquals(1, rules.getInt(GameRules.RULE_PLAYERS_NETHER_PORTAL_DEFAULT_DELAY));
			assertEquals(100, rules.getInt(GameRules.RULE_SPAWN_RADIUS));
		} finally {
			// Restores the booleans in the same order they were captured, since before lines up
			// with keys by index.
			for (int i = 0; i < keys.size(); i++)
				rules.getRule(keys.get(i)).set(before.get(i), game.server);
			rules.getRule(GameRules.RULE_PLAYERS_NETHER_PORTAL_DEFAULT_DELAY).set(portalDelay, game.server);
			rules.getRule(GameRules.RULE_SPAWN_RADIUS).set(spawnRadius, game.server);
		}
	}

	@Test
	void aDeathMovesTheWorldSpawnWithin2816Blocks() {
		BlockPos old = game.level.getLevelData().getSpawnPos();
		try {
			Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
			// A zombie killed at height 70 must move the world spawn away from where it was, to y
			// 70 and within 2816 blocks of the origin on both the x and the z axis.
			zombie.setPos(0, 70, 0);
			game.level.addFreshEntity(zombie);
			zombie.kill(game.level);
			BlockPos spawn = game.level.getLevelData().getSpawnPos();
			assertNotEquals(old, spawn);
			assertEquals(70, spawn.getY());
			assertTrue(Math.abs(spawn.getX()) <= 2816 && Math.abs(spawn.getZ()) <= 2816);
		} finally {
			// Puts back the spawn position that was read before the test, with angle 0.
			game.level.getLevelData().setSpawn(old, 0);
		}
	}

	@Test
	void theLoadedLevelHasTheSixFactionTeamsWithoutFriendlyFire() {
		List<String> factions = List.of("Brotherhood of the Flame", "Bright Crusader's Guild", "Dark Crusader's Guild", "Pirate Hunters", "Sunblades", "Illagers");
		for (String name : factions) {
			// getPlayerTeam returns null for a name with no team, so a missing faction fails this
			// test with an exception rather than an assertion.
			PlayerTeam team = game.level.getScoreboard().getPlayerTeam(name);
			assertFalse(team.isAllowFriendlyFire(), name);
		}
	}
}
