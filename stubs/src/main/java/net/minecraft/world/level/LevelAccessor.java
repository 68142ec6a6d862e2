// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean removeBlock(BlockPos pos, boolean moving);

	LevelData getLevelData();

	Difficulty getDifficulty();

	long dayTime();

	RandomSource getRandom();

	MinecraftServer getServer();

	RegistryAccess registryAccess();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * Accepts every entity, spectators included, where Minecraft's two-argument form filters out
	 * spectators.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	List<? extends Player> players();

	boolean addFreshEntity(Entity entity);

	Holder<Biome> getBiome(BlockPos pos);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	int getHeight(Heightmap.Types type, int x, int z);

	int getHeight();

	boolean hasChunkAt(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	boolean isEmptyBlock(BlockPos pos);

	void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void levelEvent(int type, BlockPos pos, int data);
}
