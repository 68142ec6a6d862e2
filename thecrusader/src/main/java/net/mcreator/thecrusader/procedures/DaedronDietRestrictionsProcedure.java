/*
 * Handles a Daedric player who finishes eating. If the item is in the daedron_cant_eat item tag,
 * the player is punished: food level and saturation go down by twice the food's nutrition, Hunger
 * is added and a message is shown. Any other food item instead clears five negative effects. The
 * class is registered on the event bus, so onUseItemFinish runs for every living entity that
 * finishes using any item; the public execute lets other code run the same check without an event.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class DaedronDietRestrictionsProcedure {
	/**
	 * Passes the finished item stack from the event into the shared private execute. The event
	 * object is passed through but never read there.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary-to-1 comparison is just the boolean test: the player is Daedric and the
		// stack is in the forbidden tag. Items without a food component still enter this branch,
		// and their nutrition and saturation read as 0.
		if (((((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Daedric && itemstack.is(ItemTags.create(ResourceLocation.parse("the_crusader:daedron_cant_eat")))) ? 1 : 0)) == 1) {
			if (entity instanceof Player _player) {
				// New saturation is the food's saturation minus twice its nutrition. For example,
				// nutrition 4 and saturation 2.4 give 2.4 − 8 = −5.6. The food level drops the
				// same way, so 20 becomes 12. These two writes are not guarded by side, unlike the
				// effect and message below.
				_player.getFoodData().setSaturation((itemstack.has(DataComponents.FOOD) ? ((FoodProperties) itemstack.get(DataComponents.FOOD)).saturation() : 0)
						- (itemstack.has(DataComponents.FOOD) ? ((FoodProperties) itemstack.get(DataComponents.FOOD)).nutrition() : 0) * 2);
			}
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)
						- (itemstack.has(DataComponents.FOOD) ? ((FoodProperties) itemstack.get(DataComponents.FOOD)).nutrition() : 0) * 2);
			}
			// Hunger lasts 60 × nutrition × saturation ticks, at amplifier nutrition × saturation.
			// Both values are cast to int, so with 4 and 2.4 this is 576 ticks at amplifier 9. A
			// food with 0 saturation gives a zero-length effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, (int) (60 * (itemstack.has(DataComponents.FOOD) ? itemstack.get(DataComponents.FOOD).nutrition() : 0)
						* (itemstack.has(DataComponents.FOOD) ? itemstack.get(DataComponents.FOOD).saturation() : 0)),
						(int) (1 * (itemstack.has(DataComponents.FOOD) ? itemstack.get(DataComponents.FOOD).nutrition() : 0) * (itemstack.has(DataComponents.FOOD) ? itemstack.get(DataComponents.FOOD).saturation() : 0))));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Forgot you were pure carnivore?"), true);
		} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Daedric && itemstack.has(DataComponents.FOOD)
				&& !itemstack.is(ItemTags.create(ResourceLocation.parse("the_crusader:daedron_cant_eat")))) {
			// This runs when a Daedric entity finishes eating an allowed food. It clears these five
			// effects, including the Hunger added above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
		}
	}
}
