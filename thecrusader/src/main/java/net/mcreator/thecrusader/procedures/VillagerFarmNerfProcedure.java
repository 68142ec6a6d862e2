/*
 * Handles a player right-clicking an entity. When the target is a zombie villager, the player's
 * main-hand item is a golden apple and their MedicalSkillLevel is under 100, the target takes 1024
 * fire damage and the player earns medical skill progress, which may raise the level. The event
 * handler feeds the private execute, and the public overload calls it with a null event. Player
 * variables are read through getData and pushed with syncPlayerVariables after each single change,
 * so every later read sees the value just written.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class VillagerFarmNerfProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, and returning on the off hand keeps the check
		// and the reward to one run per click.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the logic below never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sourceentity is the clicking player and entity is the clicked target, following the
		// argument order in onRightClickEntity. At MedicalSkillLevel 100 or above, this method
		// does nothing.
		if (entity instanceof ZombieVillager
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE && sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel < 100) {
			// 1024 in-fire damage is far above a zombie villager's 20 health, so the target dies
			// rather than being merely hurt.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 1024);
			{
				TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Progress grows by half the Intelligence value; with Intelligence 8 it gains 4.
				_vars.MedicalSkillProgress = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress + sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The level-up threshold is 10 × the current level. At level 3 the player needs 30
			// progress; reaching it makes the level 4 and resets progress to 0, so any surplus is
			// dropped.
			if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress >= 5 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MedicalSkillLevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MedicalSkillProgress = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				// The message is sent only from the server side, and true shows it above the
				// hotbar instead of in chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Medical Skill Has Increased"), true);
				if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = 0.25 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillStatus;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
		}
	}
}
