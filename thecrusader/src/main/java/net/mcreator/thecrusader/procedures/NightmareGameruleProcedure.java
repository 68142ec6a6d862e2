/*
 * On each player login, and whenever execute(world) is called, reads the world's difficulty. On
 * Hard it writes five game rules on the server level so that raids, insomnia, warden, patrol and
 * mob spawning are all on. Other difficulties leave every rule untouched, so rules turned on
 * earlier stay on after the difficulty is lowered.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NightmareGameruleProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event object is passed on, but the private method never reads it.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		// Other callers pass a null event and share the login logic.
		execute(null, world);
	}

	// On hard difficulty, turns on raids, insomnia, warden, patrol and mob spawning
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((world.getDifficulty() == Difficulty.HARD ? 1 : 0) == 1) {
			// Rules are written only on a ServerLevel; on any other level all five checks fail and
			// nothing changes.
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DISABLE_RAIDS).set(false, world.getServer());
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DOINSOMNIA).set(true, world.getServer());
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DO_WARDEN_SPAWNING).set(true, world.getServer());
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DO_PATROL_SPAWNING).set(true, world.getServer());
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(true, world.getServer());
		}
	}
}
