/*
 * Sets up six faction teams on a level's scoreboard each time a level loads, and turns off
 * friendly fire for each of them. The load handler and the public overload both pass into one
 * private method, so other code can run the same setup without an event. For each faction, the
 * team is added and then fetched again by the same name before friendly fire is changed. Each team
 * name appears twice, and the two copies must stay identical.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class FactionExistenceProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Runs on every level load event, so the setup repeats for each level that loads.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only a Level exposes a scoreboard here; any other LevelAccessor makes the whole method
		// do nothing.
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Brotherhood of the Flame");
		if (world instanceof Level _lvl36) {
			PlayerTeam _pt = _lvl36.getScoreboard().getPlayerTeam("Brotherhood of the Flame");
			// The null check stops the friendly-fire step when no team is found under this name.
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		// The same add-then-configure pair repeats for each remaining faction; a new faction needs
		// both steps with one matching name.
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Bright Crusader's Guild");
		if (world instanceof Level _lvl41) {
			PlayerTeam _pt = _lvl41.getScoreboard().getPlayerTeam("Bright Crusader's Guild");
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Dark Crusader's Guild");
		if (world instanceof Level _lvl45) {
			PlayerTeam _pt = _lvl45.getScoreboard().getPlayerTeam("Dark Crusader's Guild");
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Pirate Hunters");
		if (world instanceof Level _lvl50) {
			PlayerTeam _pt = _lvl50.getScoreboard().getPlayerTeam("Pirate Hunters");
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Sunblades");
		if (world instanceof Level _lvl54) {
			PlayerTeam _pt = _lvl54.getScoreboard().getPlayerTeam("Sunblades");
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Illagers");
		if (world instanceof Level _lvl59) {
			PlayerTeam _pt = _lvl59.getScoreboard().getPlayerTeam("Illagers");
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
	}
}
