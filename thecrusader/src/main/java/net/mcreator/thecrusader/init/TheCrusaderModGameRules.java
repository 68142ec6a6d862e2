/*
 * Adds two boolean game rules in the player category during common setup, both off by default.
 * Their keys are kept in static fields so rule values can be looked up elsewhere.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModGameRules {
	/**
	 * Stays null until registerGameRules runs, so it cannot be used to read a rule before setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DUNGEONS_AND_LEVERS;
	public static GameRules.Key<GameRules.BooleanValue> LEGENDARY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DUNGEONS_AND_LEVERS = GameRules.register("dungeonsAndLevers", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		LEGENDARY = GameRules.register("legendary", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
