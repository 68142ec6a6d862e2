/*
 * Runs after every player tick. For players whose Race is Subterranean Daedron, it emits particles
 * chosen by their HomeBiome and pins their saturation to 0. The server sends particles, and the
 * number sent equals the player's current food level, so a full bar of 20 shows 20 particles and
 * an empty one shows none. The public execute lets the same logic run outside the tick event.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.init.TheCrusaderModParticleTypes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DaedronParticlesProcedure {
	/**
	 * PlayerTickEvent.Post fires on both logical sides. Only the server-side call sends particles,
	 * but the saturation reset runs on both.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Race and HomeBiome are stored with literal quote characters, so the escaped quotes are
		// part of each match. A HomeBiome that matches none of the seven names emits no particles.
		if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race).equals("\"Subterranean Daedron\"")) {
			if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Soul Sand Valley\"")) {
				// Each branch spreads particles over ±3 blocks on every axis around the player's
				// position, with speed 1. Only the particle type differs between branches.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Glowstone Cliffs\"")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GLOW, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Crimson Forest\"")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Warped Forest\"")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WARPED_SPORE, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Basalt Deltas\"")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Fleshlands\"")) {
				// The Fleshlands branch uses the mod's own registered blood-drop particle, cast to
				// SimpleParticleType so it can be sent like the vanilla types.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TheCrusaderModParticleTypes.BLOOD_DROP.get()), x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome).equals("\"Wastes\"")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0), 3, 3, 3, 1);
			}
			// This sits outside the biome chain, so every Subterranean Daedron's saturation is
			// zeroed each tick, whatever their HomeBiome is.
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation(0);
		}
	}
}
