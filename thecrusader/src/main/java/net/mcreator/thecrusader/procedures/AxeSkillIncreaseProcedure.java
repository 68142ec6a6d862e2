/*
 * Raises an attacker's axe skill each time damage it dealt to a living entity has been applied.
 * The NeoForge handler passes the damage source's entity into a shared execute, which a public
 * overload also reaches with a null event. Progress grows by half the attacker's Strength per hit,
 * while an item tagged the_crusader:axe_weapons is in the main hand and the level is below 100.
 * Reaching 10 × level raises the level, clears progress and may add to Progresstonextlevel.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class AxeSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacker, and execute turns that into
			// an early return.
			execute(event, event.getSource().getEntity());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The cap is checked before anything is added, so level 99 can still reach 100, after
		// which no further progress is gained.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:axe_weapons")))
				&& sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel < 100) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// The gain per hit is Strength / 2, so Strength 35 adds 17.5.
				_vars.AxeSkillProgress = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillProgress + sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The threshold is 10 × level. At level 3 it is 30, so two hits at Strength 35 reach
			// 35 and level up; at level 0 the threshold is 0, so the first qualifying hit levels
			// up.
			if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillProgress >= 5 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.AxeSkillLevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress is reset to 0 rather than reduced, so in the example above the 5
					// points over the threshold are dropped.
					_vars.AxeSkillProgress = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Axe Skill Has Increased"), true);
				// The limit is checked before the add, so the total can pass 10: 9.5 + 0.25 × 4
				// gives 10.5.
				if (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillStatus;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
		}
	}
}
