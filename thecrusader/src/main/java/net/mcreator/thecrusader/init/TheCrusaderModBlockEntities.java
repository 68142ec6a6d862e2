/*
 * Builds one block entity type per mod block through a deferred register in the "the_crusader"
 * namespace, then, when the capability event fires, exposes item, energy and fluid handlers for
 * those types. Each holder comes from the private register helper, which defers creating the
 * BlockEntityType until the registry fills its entries. registerCapabilities calls get() on those
 * holders, so it depends on this registry having been filled before RegisterCapabilitiesEvent is
 * posted. As with any DeferredRegister, REGISTRY only takes effect once it is registered on the
 * mod event bus.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.block.entity.AlchemyStandBlockEntity;
import net.mcreator.thecrusader.block.entity.BeerBarrelBlockEntity;
import net.mcreator.thecrusader.block.entity.BlazeSpawnerBlockEntity;
import net.mcreator.thecrusader.block.entity.CementMixerBlockEntity;
import net.mcreator.thecrusader.block.entity.DioriteHandmillBlockEntity;
import net.mcreator.thecrusader.block.entity.ForgeBlockEntity;
import net.mcreator.thecrusader.block.entity.HandmillBlockEntity;
import net.mcreator.thecrusader.block.entity.InitiationPedestalBlockEntity;
import net.mcreator.thecrusader.block.entity.LumberStationBlockEntity;
import net.mcreator.thecrusader.block.entity.MysticTableBlockEntity;
import net.mcreator.thecrusader.block.entity.OakCasketBlockEntity;
import net.mcreator.thecrusader.block.entity.SpindleBlockEntity;
import net.mcreator.thecrusader.block.entity.StorageCrateBlockEntity;
import net.mcreator.thecrusader.block.entity.TanningRackBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Block entity registry and the capabilities of the block entities.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModBlockEntities {
	//Registry.
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_crusader");
    //One registry per block entity.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BeerBarrelBlockEntity>> BEER_BARREL = register("beer_barrel", TheCrusaderModBlocks.BEER_BARREL, BeerBarrelBlockEntity::new);
    /**
     * These holders rely on REGISTRY being declared above them, because static initialisers run in
     * textual order. A holder placed above REGISTRY would call register on a null field and fail
     * as soon as the class loads.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InitiationPedestalBlockEntity>> INITIATION_PEDESTAL = register("initiation_pedestal", TheCrusaderModBlocks.INITIATION_PEDESTAL, InitiationPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpindleBlockEntity>> SPINDLE = register("spindle", TheCrusaderModBlocks.SPINDLE, SpindleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HandmillBlockEntity>> HANDMILL = register("handmill", TheCrusaderModBlocks.HANDMILL, HandmillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DioriteHandmillBlockEntity>> DIORITE_HANDMILL = register("diorite_handmill", TheCrusaderModBlocks.DIORITE_HANDMILL, DioriteHandmillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TanningRackBlockEntity>> TANNING_RACK = register("tanning_rack", TheCrusaderModBlocks.TANNING_RACK, TanningRackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StorageCrateBlockEntity>> STORAGE_CRATE = register("storage_crate", TheCrusaderModBlocks.STORAGE_CRATE, StorageCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LumberStationBlockEntity>> LUMBER_STATION = register("lumber_station", TheCrusaderModBlocks.LUMBER_STATION, LumberStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", TheCrusaderModBlocks.FORGE, ForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysticTableBlockEntity>> MYSTIC_TABLE = register("mystic_table", TheCrusaderModBlocks.MYSTIC_TABLE, MysticTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeSpawnerBlockEntity>> BLAZE_SPAWNER = register("blaze_spawner", TheCrusaderModBlocks.BLAZE_SPAWNER, BlazeSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CementMixerBlockEntity>> CEMENT_MIXER = register("cement_mixer", TheCrusaderModBlocks.CEMENT_MIXER, CementMixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakCasketBlockEntity>> OAK_CASKET = register("oak_casket", TheCrusaderModBlocks.OAK_CASKET, OakCasketBlockEntity::new);
	/**
	 * The alchemy stand is the only type here with item, energy and fluid capabilities together.
	 * It therefore has to supply getEnergyStorage and getFluidTank for registerCapabilities below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlchemyStandBlockEntity>> ALCHEMY_STAND = register("alchemy_stand", TheCrusaderModBlocks.ALCHEMY_STAND, AlchemyStandBlockEntity::new);
	//Registers a block entity type for the given block.
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block holder is only resolved when the
		// registry builds this entry, after blocks are bound. Calling it outside the lambda would
		// resolve it during class loading. The one-element array is the full set of blocks this
		// type is valid for.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}
	//Registers capabilities.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, so every class wrapped
		// this way must implement that interface. Passing side lets each face expose only the
		// slots the block entity's own face rules allow. A new wrapper is built on each query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEER_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INITIATION_PEDESTAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPINDLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANDMILL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIORITE_HANDMILL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TANNING_RACK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STORAGE_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUMBER_STATION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The forge is registered twice, for items and for energy. This provider passes the
		// forge's own storage object through, so callers on any side act on that same instance.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FORGE.get(), (blockEntity, side) -> (blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTIC_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAZE_SPAWNER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CEMENT_MIXER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_CASKET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMY_STAND.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Side is ignored for the alchemy stand's energy and fluid, so every face shares one
		// storage and one tank.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ALCHEMY_STAND.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ALCHEMY_STAND.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
