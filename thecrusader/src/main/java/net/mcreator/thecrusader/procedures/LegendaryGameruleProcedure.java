/*
 * Forces a fixed set of vanilla and mod game rules when a player logs in and the mod's LEGENDARY
 * rule is on. The subscribed login handler and the public one-argument entry both lead into the
 * private execute, which checks the flag and then writes each rule through the server. Because
 * this runs on every login, a manual change to these rules is overwritten at the next login while
 * LEGENDARY stays true.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.init.TheCrusaderModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class LegendaryGameruleProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player's level supplies the world whose rules are checked and written.
		execute(event, event.getEntity().level());
	}

	/**
	 * Lets other code apply the same rules without an event. The event is passed as null, and only
	 * world is read below.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A level that is not a ServerLevel counts as false, so nothing changes unless it is a
		// ServerLevel with LEGENDARY set.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(TheCrusaderModGameRules.LEGENDARY) : false) == true) {
			// Each write casts the rule to its value type and passes the server so the rule's
			// change handling runs. A value of 100 here means every player must sleep to skip the
			// night.
			if (world instanceof ServerLevel _level) {
				((GameRules.IntegerValue) _level.getGameRules().getRule(GameRules.RULE_PLAYERS_SLEEPING_PERCENTAGE)).set(100, world.getServer());
			}
			// A spawn radius of 100 spreads player spawn points up to 100 blocks from world spawn.
			if (world instanceof ServerLevel _level) {
				((GameRules.IntegerValue) _level.getGameRules().getRule(GameRules.RULE_SPAWN_RADIUS)).set(100, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.IntegerValue) _level.getGameRules().getRule(GameRules.RULE_PLAYERS_NETHER_PORTAL_DEFAULT_DELAY)).set(1, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(TheCrusaderModGameRules.DUNGEONS_AND_LEVERS)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_COMMANDBLOCKOUTPUT)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DISABLE_RAIDS)).set(false, world.getServer());
			}
			// Turning off the daylight cycle freezes the time of day at its current value.
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DAYLIGHT)).set(false, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DOENTITYDROPS)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DOMOBLOOT)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_FORGIVE_DEAD_PLAYERS)).set(false, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_UNIVERSAL_ANGER)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DOBLOCKDROPS)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_FALL_DAMAGE)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_ENDER_PEARLS_VANISH_ON_DEATH)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_LIMITED_CRAFTING)).set(true, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_DOINSOMNIA)).set(true, world.getServer());
			}
			// Disabling source conversion stops new water sources forming between existing ones,
			// and the next rule does the same for lava.
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_WATER_SOURCE_CONVERSION)).set(false, world.getServer());
			}
			if (world instanceof ServerLevel _level) {
				((GameRules.BooleanValue) _level.getGameRules().getRule(GameRules.RULE_LAVA_SOURCE_CONVERSION)).set(false, world.getServer());
			}
		}
	}
}
