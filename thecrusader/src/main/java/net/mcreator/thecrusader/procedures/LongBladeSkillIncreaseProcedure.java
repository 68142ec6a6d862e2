/*
 * Turns melee hits with a long blade into skill growth. After a living entity is damaged, the
 * attacker gains half its Strength as long-blade progress, provided it holds an item tagged
 * the_crusader:long_blades in its main hand and the difficulty is not peaceful. Once progress
 * reaches ten times the current level, the level goes up by one, progress restarts at zero,
 * players get a notice, and Progresstonextlevel grows while it is below 10. Each field change is
 * followed by a sync call.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class LongBladeSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker gives the empty stack, which never matches the tag.
		if (!((world.getDifficulty() == Difficulty.PEACEFUL)) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:long_blades"))))) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.LongBladeSkillProgress = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillProgress + sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The threshold is 10 × level, so level 3 needs 30 progress; at level 0 any
			// non-negative progress passes.
			if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillProgress >= 5 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.LongBladeSkillLevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.LongBladeSkillProgress = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Long Blade Skill Has Increased"), true);
				// Adds only while the counter is below 10, so the last step can pass 10: 9.8 +
				// 0.25 × status 2 gives 10.3.
				if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillStatus;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
		}
	}
}
