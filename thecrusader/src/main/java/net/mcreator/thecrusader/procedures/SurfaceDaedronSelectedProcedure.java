/*
 * Turns an entity into the Surface Daedron race. It records the race, completes the
 * the_crusader:daedra advancement and moves a server player into the nether_surface dimension when
 * the player is elsewhere. It then sets the Hunter and Daedric flags, places the entity at y 100
 * over the given x and z with slow falling, and writes fixed starting stats. Every assignment to
 * the attached player variables is followed by its own syncPlayerVariables call.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Set;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SurfaceDaedronSelectedProcedure {
	/**
	 * x and z choose the landing column, and the height is always 100, whatever the entity's
	 * current y.
	 */
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race = ("\"Surface Daedron\"");
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The Race value stored above keeps literal double-quote characters around the name; the
		// advancement is only granted to server players.
		if (entity instanceof ServerPlayer _player) {
			// An advancement id that is not registered gives null, and nothing is awarded.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:daedra"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding each remaining criterion finishes the advancement; one that is already
				// done is left alone, so repeat calls award nothing new.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The client-side check keeps the dimension change on the server.
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_crusader:nether_surface"));
			// Already in nether_surface: only the dimension switch is skipped. The flags, the move
			// to y 100, slow falling and stat values below are still set.
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// If the destination level is not loaded, getLevel returns null and the player stays
			// in its current dimension, but the later move to y 100 still happens there.
			if (nextLevel != null && _player.level().dimension() != destinationType) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// This keeps the player's current position and rotation; the final placement comes
				// from the move to y 100 further down.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
				// After the level change, the abilities and every active effect are sent to the
				// client again, followed by a level event packet.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Hunter = true;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Daedric = true;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		{
			Entity _ent = entity;
			// The move is also sent through a server player's connection so that the client's
			// position matches the server's.
			_ent.teleportTo(x, 100, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, 100, z, _ent.getYRot(), _ent.getXRot());
		}
		// Slow falling lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 1, which
		// is level II. The Strength of 50 set next is below 52, so StrengthTier1Procedure then
		// reports true for this entity.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 1));
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength = 50;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence = 40;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower = 45;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility = 35;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Speed = 35;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance = 45;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Personality = 30;
		(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
