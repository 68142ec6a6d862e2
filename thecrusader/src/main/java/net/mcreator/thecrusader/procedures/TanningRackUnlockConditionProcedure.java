/*
 * Tests a condition that holds only on a server level with the limitedCrafting rule on, a
 * difficulty other than peaceful, and an entity at experience level 15 or higher whose recipe book
 * lacks minecraft:leather.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TanningRackUnlockConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-ServerPlayer counts as lacking the leather recipe, since 0 == 0, but its level
		// reads as 0 and fails the last check.
		return world instanceof ServerLevel _level && _level.getGameRules().getBoolean(GameRules.RULE_LIMITED_CRAFTING)
				&& (entity instanceof ServerPlayer _player
						&& _player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:leather")))
								? 1
								: 0) == 0
				&& !(world.getDifficulty() == Difficulty.PEACEFUL) && (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 15;
	}
}
