// Stand-in for Minecraft's Level: block states, block entities and entities held in memory, with game rules, time and difficulty.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor, ILevelExtension, AutoCloseable {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final PrimaryLevelData levelData;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources(this);
	private int skyBrightness = 15;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true, where Minecraft returns false for an unchanged state
	 * or a position outside the build height, and also updates neighbours and syncs clients.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null) {
					be.setLevel(this);
					blockEntities.put(pos, be);
				}
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * When drop is set, this spawns one item of the block itself, where Minecraft drops what the
	 * block's loot table gives.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop && !clientSide)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return removeBlock(pos, false);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public PrimaryLevelData getLevelData() {
		return levelData;
	}

	public Difficulty getDifficulty() {
		return levelData.getDifficulty();
	}

	/**
	 * Ignores the position, where Minecraft also weighs the chunk's inhabited time and the moon
	 * phase.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}

	public long dayTime() {
		return levelData.getDayTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public long getGameTime() {
		return levelData.getGameTime();
	}

	public boolean isRaining() {
		return levelData.isRaining();
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public FuelValues fuelValues() {
		return FuelValues.vanillaBurnTimes();
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public abstract MinecraftServer getServer();

	public abstract GameRules getGameRules();

	public abstract net.minecraft.world.scores.Scoreboard getScoreboard();

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	/** Removes an entity that was discarded or killed. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public Player getPlayerByUUID(UUID uuid) {
		for (Player p : players())
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(biomes.getOrDefault(pos, net.minecraft.world.level.biome.Biomes.PLAINS));
	}

	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}

	/**
	 * Ignores the heightmap type and counts any stored block, where each Minecraft heightmap type
	 * skips certain blocks.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z && pos.getY() + 1 > top)
				top = pos.getY() + 1;
		return top;
	}

	public int getHeight() {
		return 384;
	}

	/**
	 * Always true, unlike Minecraft, which answers false for a chunk that is not loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/**
	 * Gives one level for every position, where Minecraft works it out from the sky and block
	 * light at that position.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return skyBrightness;
	}

	/** Sets the light level every position reads. */
	public void setSkyBrightness(int level) {
		skyBrightness = level;
	}

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !blocks.get(p).isAir())
				return false;
		return true;
	}

	/**
	 * Particles, sounds and level events are dropped here, where Minecraft spawns, plays or sends
	 * them.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void levelEvent(int type, BlockPos pos, int data) {
	}

	/** Advances the level by one tick: time moves and every entity ticks. */
	public void tick() {
		levelData.setGameTime(levelData.getGameTime() + 1);
		if (getGameRules().getBoolean(GameRules.RULE_DAYLIGHT))
			levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity e : entities.toArray(new Entity[0]))
			if (!e.isRemoved())
				e.tick();
	}

	@Override
	public void close() {
	}
}
