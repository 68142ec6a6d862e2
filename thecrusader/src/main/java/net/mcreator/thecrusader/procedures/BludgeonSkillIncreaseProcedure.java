/*
 * Raises the attacker's bludgeoning skill after any living entity takes damage, provided the
 * attacker holds an item tagged the_crusader:bludgeons and is below level 100. The event handler
 * credits the damage source's entity, not the victim, and the public overload runs the same logic
 * without an event. Each qualifying hit adds half of Strength to BludgeonSkillProgress. When
 * progress reaches ten times the level, the level rises by one, progress resets, players see an
 * action-bar notice, and Progresstonextlevel may grow.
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
public class BludgeonSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacker, and execute returns early in
			// that case.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((world.getDifficulty() == Difficulty.PEACEFUL) == false) {
			// The tag key is rebuilt on every call, and the main-hand item must be in it; offhand
			// weapons earn nothing.
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:bludgeons"))))
					&& (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel < 100)))) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// There is no fixed base gain as in the blocking skill, so a Strength of 0
					// never advances progress.
					_vars.BludgeonSkillProgress = (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillProgress)
							+ (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2);
					_vars.syncPlayerVariables(sourceentity);
				}
				// The threshold is 10 × level; for example, at level 5 with Strength 10, each hit
				// adds 5, so ten hits reach 50.
				if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillProgress) >= ((5 * (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel))
						* 2)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.BludgeonSkillLevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.BludgeonSkillProgress = 0;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Bludgeoning Skill Has Increased"), true);
					// The cap is checked before adding, so a single addition can carry the value
					// past 10; for example, 9.5 plus 0.25 × 4 gives 10.5.
					if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
									+ (0.25 * (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillStatus));
							_vars.syncPlayerVariables(sourceentity);
						}
					}
				}
			}
		}
	}
}
