/*
 * Allows a natural spawn only when the block below is not in the mod:iron block tag, the light
 * there exceeds 5, and the spot can see the sky through water.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SprigganNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 reads the block beneath the spawn position; BlockPos.containing floors each double
		// coordinate.
		return !world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("mod:iron"))) && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) > 5
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z));
	}
}
