/*
 * Raises a player's smithing skill when they craft an item in the mod:smithing_skill_weapons tag.
 * The crafting event handler passes the event, level, player and crafted stack to a private
 * execute. The public overload reaches the same method with a null event. Progress grows by half
 * the Strength stat per craft. Once progress reaches ten times the current level, the level rises
 * by one, progress resets to 0 and the player gets an action-bar message.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SmithingSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The difficulty check parses as (difficulty == PEACEFUL) == false, so crafting in
		// Peaceful earns nothing. Level 100 is the cap, and no progress is added at or above it.
		if ((itemstack).is(ItemTags.create(ResourceLocation.parse("mod:smithing_skill_weapons"))) && world.getDifficulty() == Difficulty.PEACEFUL == false
				&& entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel < 100) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Example: Strength 10 adds 5 per qualifying craft. Each write goes through the
				// attached player variables and is followed by syncPlayerVariables.
				_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength) / 2);
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 5 * level * 2, so level 4 needs 40 progress. At level 0 the
			// threshold is 0, and the first qualifying craft levels up.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) * 2)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.SmithingSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = 0.25 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
