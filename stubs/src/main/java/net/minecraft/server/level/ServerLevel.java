// Stand-in for Minecraft's ServerLevel: a level of the integrated server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(false, dimension, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void setDayTime(long time) {
		levelData.setDayTime(time);
	}

	@Override
	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** One tick: in each 16x16x16 section holding blocks, randomTickSpeed random positions; a block there whose properties say it ticks randomly gets a random tick. Then time moves and entities tick. */
	@Override
	public void tick() {
		int speed = getGameRules().getInt(GameRules.RULE_RANDOMTICKING);
		for (BlockPos section : blocks.keySet().stream().map(p -> new BlockPos(p.getX() & ~15, p.getY() & ~15, p.getZ() & ~15)).distinct().toList())
			for (int i = 0; i < speed; i++) {
				BlockPos pos = section.offset(random.nextInt(16), random.nextInt(16), random.nextInt(16));
				BlockState state = getBlockState(pos);
				if (state.getBlock().properties().isRandomlyTicking)
					state.getBlock().randomTick(state, this, pos, random);
			}
		super.tick();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and returns 0; Minecraft's sends to nearby players and returns how many
		// got the particles.
		return 0;
	}
}
