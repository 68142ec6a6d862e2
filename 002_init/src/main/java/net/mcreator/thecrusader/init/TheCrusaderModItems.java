/*
 * Registers every item in the "the_crusader" namespace with NeoForge deferred registers. It also
 * registers nine inventory attachment types that live on individual item stacks, and gives nine
 * container items an item-handler capability. Each static field only queues a supplier when the
 * class initializes. Nothing is built until register(bus) attaches both registers to the mod event
 * bus and the registry events fire. Block items take their ids from their block holders through
 * block(). After the registries are filled, registerCapabilities binds each container item to the
 * inventory object stored on its stack through its matching attachment type.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AmberItem;
import net.mcreator.thecrusader.item.AmethystAxeItem;
import net.mcreator.thecrusader.item.AmethystHoeItem;
import net.mcreator.thecrusader.item.AmethystOreFragmentItem;
import net.mcreator.thecrusader.item.AmethystPickaxeItem;
import net.mcreator.thecrusader.item.AmethystShovelItem;
import net.mcreator.thecrusader.item.AmethystSwordItem;
import net.mcreator.thecrusader.item.AmethystUpgradeItem;
import net.mcreator.thecrusader.item.AmphibianTreatItem;
import net.mcreator.thecrusader.item.AnimalFatItem;
import net.mcreator.thecrusader.item.ArachnidTreatItem;
import net.mcreator.thecrusader.item.AvianSaddleItem;
import net.mcreator.thecrusader.item.AvianTreatItem;
import net.mcreator.thecrusader.item.BeefJerkyItem;
import net.mcreator.thecrusader.item.BoneAxeHeadItem;
import net.mcreator.thecrusader.item.BoneAxeItem;
import net.mcreator.thecrusader.item.BoneBattleHammerItem;
import net.mcreator.thecrusader.item.BoneBladeItem;
import net.mcreator.thecrusader.item.BoneBroadswordItem;
import net.mcreator.thecrusader.item.BoneBrothItem;
import net.mcreator.thecrusader.item.BoneClubItem;
import net.mcreator.thecrusader.item.BoneCoalItem;
import net.mcreator.thecrusader.item.BoneDaggerItem;
import net.mcreator.thecrusader.item.BoneHammerHeadItem;
import net.mcreator.thecrusader.item.BoneHoeItem;
import net.mcreator.thecrusader.item.BoneMaceHeadItem;
import net.mcreator.thecrusader.item.BonePeggedMaceItem;
import net.mcreator.thecrusader.item.BonePickaxeItem;
import net.mcreator.thecrusader.item.BoneShortbowItem;
import net.mcreator.thecrusader.item.BoneShortswordItem;
import net.mcreator.thecrusader.item.BoneShovelItem;
import net.mcreator.thecrusader.item.BoneSpearItem;
import net.mcreator.thecrusader.item.BoneStaffItem;
import net.mcreator.thecrusader.item.BoneSwordItem;
import net.mcreator.thecrusader.item.BoneTravelPackItem;
import net.mcreator.thecrusader.item.BoneWarAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleHammerItem;
import net.mcreator.thecrusader.item.BonemoldBroadswordItem;
import net.mcreator.thecrusader.item.BonemoldClubItem;
import net.mcreator.thecrusader.item.BonemoldDaggerItem;
import net.mcreator.thecrusader.item.BonemoldPeggedMaceItem;
import net.mcreator.thecrusader.item.BonemoldPlateItem;
import net.mcreator.thecrusader.item.BonemoldPlatingItem;
import net.mcreator.thecrusader.item.BonemoldShortbowItem;
import net.mcreator.thecrusader.item.BonemoldShortswordItem;
import net.mcreator.thecrusader.item.BonemoldSpearItem;
import net.mcreator.thecrusader.item.BonemoldStaffItem;
import net.mcreator.thecrusader.item.BonemoldUpgradeItem;
import net.mcreator.thecrusader.item.BonemoldWarAxeItem;
import net.mcreator.thecrusader.item.BronzeAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleHammerItem;
import net.mcreator.thecrusader.item.BronzeBroadswordItem;
import net.mcreator.thecrusader.item.BronzeClubItem;
import net.mcreator.thecrusader.item.BronzeDaggerItem;
import net.mcreator.thecrusader.item.BronzeHoeItem;
import net.mcreator.thecrusader.item.BronzeIngotItem;
import net.mcreator.thecrusader.item.BronzePeggedMaceItem;
import net.mcreator.thecrusader.item.BronzePickaxeItem;
import net.mcreator.thecrusader.item.BronzePlateMailArmorItem;
import net.mcreator.thecrusader.item.BronzeShardItem;
import net.mcreator.thecrusader.item.BronzeShortbowItem;
import net.mcreator.thecrusader.item.BronzeShortswordItem;
import net.mcreator.thecrusader.item.BronzeShovelItem;
import net.mcreator.thecrusader.item.BronzeSpearItem;
import net.mcreator.thecrusader.item.BronzeStaffItem;
import net.mcreator.thecrusader.item.BronzeSwordItem;
import net.mcreator.thecrusader.item.BronzeTravelPackItem;
import net.mcreator.thecrusader.item.BronzeUpgradeItem;
import net.mcreator.thecrusader.item.BronzeWarAxeItem;
import net.mcreator.thecrusader.item.CampfireEggItem;
import net.mcreator.thecrusader.item.ChitinBattleHammerItem;
import net.mcreator.thecrusader.item.ChitinBroadswordItem;
import net.mcreator.thecrusader.item.ChitinClubItem;
import net.mcreator.thecrusader.item.ChitinDaggerItem;
import net.mcreator.thecrusader.item.ChitinItem;
import net.mcreator.thecrusader.item.ChitinPeggedMaceItem;
import net.mcreator.thecrusader.item.ChitinPlateArmorItem;
import net.mcreator.thecrusader.item.ChitinShortbowItem;
import net.mcreator.thecrusader.item.ChitinShortswordItem;
import net.mcreator.thecrusader.item.ChitinSpearItem;
import net.mcreator.thecrusader.item.ChitinStaffItem;
import net.mcreator.thecrusader.item.ChitinUpgradeItem;
import net.mcreator.thecrusader.item.ChitinWarAxeItem;
import net.mcreator.thecrusader.item.ChitinousAxeItem;
import net.mcreator.thecrusader.item.ChitinousHoeItem;
import net.mcreator.thecrusader.item.ChitinousPickaxeItem;
import net.mcreator.thecrusader.item.ChitinousShovelItem;
import net.mcreator.thecrusader.item.ChitinousSwordItem;
import net.mcreator.thecrusader.item.CookedBugMeatItem;
import net.mcreator.thecrusader.item.CopperAxeItem;
import net.mcreator.thecrusader.item.CopperChainmailItem;
import net.mcreator.thecrusader.item.CopperHoeItem;
import net.mcreator.thecrusader.item.CopperNuggetItem;
import net.mcreator.thecrusader.item.CopperPickaxeItem;
import net.mcreator.thecrusader.item.CopperPlateItem;
import net.mcreator.thecrusader.item.CopperShovelItem;
import net.mcreator.thecrusader.item.CopperSwordItem;
import net.mcreator.thecrusader.item.CopperTravelPackItem;
import net.mcreator.thecrusader.item.DIamondBattleHammerItem;
import net.mcreator.thecrusader.item.DIamondClubItem;
import net.mcreator.thecrusader.item.DemonTreatItem;
import net.mcreator.thecrusader.item.DiamondBroadswordItem;
import net.mcreator.thecrusader.item.DiamondChainmailItem;
import net.mcreator.thecrusader.item.DiamondDaggerItem;
import net.mcreator.thecrusader.item.DiamondPeggedMaceItem;
import net.mcreator.thecrusader.item.DiamondShardItem;
import net.mcreator.thecrusader.item.DiamondShortbowItem;
import net.mcreator.thecrusader.item.DiamondShortswordItem;
import net.mcreator.thecrusader.item.DiamondSpearItem;
import net.mcreator.thecrusader.item.DiamondStaffItem;
import net.mcreator.thecrusader.item.DiamondTravelPackItem;
import net.mcreator.thecrusader.item.DiamondUpgradeItem;
import net.mcreator.thecrusader.item.DiamondWarAxeItem;
import net.mcreator.thecrusader.item.DraconicTreatItem;
import net.mcreator.thecrusader.item.EarthEssenceItem;
import net.mcreator.thecrusader.item.EarthScepterItem;
import net.mcreator.thecrusader.item.EchoAxeItem;
import net.mcreator.thecrusader.item.EchoBattleHammerItem;
import net.mcreator.thecrusader.item.EchoBroadswordItem;
import net.mcreator.thecrusader.item.EchoClubItem;
import net.mcreator.thecrusader.item.EchoDaggerItem;
import net.mcreator.thecrusader.item.EchoHoeItem;
import net.mcreator.thecrusader.item.EchoPeggedMaceItem;
import net.mcreator.thecrusader.item.EchoPickaxeItem;
import net.mcreator.thecrusader.item.EchoShortbowItem;
import net.mcreator.thecrusader.item.EchoShortswordItem;
import net.mcreator.thecrusader.item.EchoShovelItem;
import net.mcreator.thecrusader.item.EchoSpearItem;
import net.mcreator.thecrusader.item.EchoStaffItem;
import net.mcreator.thecrusader.item.EchoSwordItem;
import net.mcreator.thecrusader.item.EchoUpgradeItem;
import net.mcreator.thecrusader.item.EchoWarAxeItem;
import net.mcreator.thecrusader.item.EctoplasmItem;
import net.mcreator.thecrusader.item.EctoplasmicAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleHammerItem;
import net.mcreator.thecrusader.item.EctoplasmicBroadswordItem;
import net.mcreator.thecrusader.item.EctoplasmicClubItem;
import net.mcreator.thecrusader.item.EctoplasmicDaggerItem;
import net.mcreator.thecrusader.item.EctoplasmicHoeItem;
import net.mcreator.thecrusader.item.EctoplasmicIngotItem;
import net.mcreator.thecrusader.item.EctoplasmicPeggedMaceItem;
import net.mcreator.thecrusader.item.EctoplasmicPickaxeItem;
import net.mcreator.thecrusader.item.EctoplasmicShortbowItem;
import net.mcreator.thecrusader.item.EctoplasmicShortswordItem;
import net.mcreator.thecrusader.item.EctoplasmicShovelItem;
import net.mcreator.thecrusader.item.EctoplasmicSpearItem;
import net.mcreator.thecrusader.item.EctoplasmicStaffItem;
import net.mcreator.thecrusader.item.EctoplasmicSwordItem;
import net.mcreator.thecrusader.item.EctoplasmicUpgradeItem;
import net.mcreator.thecrusader.item.EctoplasmicWarAxeItem;
import net.mcreator.thecrusader.item.EnderTreatItem;
import net.mcreator.thecrusader.item.FireBombItem;
import net.mcreator.thecrusader.item.FireEssenceItem;
import net.mcreator.thecrusader.item.FlintKnifeItem;
import net.mcreator.thecrusader.item.FlintThrowingShardItem;
import net.mcreator.thecrusader.item.IceEssenceItem;
import net.mcreator.thecrusader.item.InkArrowItem;
import net.mcreator.thecrusader.item.InsectTreatItem;
import net.mcreator.thecrusader.item.IronBattleHammerItem;
import net.mcreator.thecrusader.item.IronBroadswordItem;
import net.mcreator.thecrusader.item.IronClubItem;
import net.mcreator.thecrusader.item.IronDaggerItem;
import net.mcreator.thecrusader.item.IronPeggedMaceItem;
import net.mcreator.thecrusader.item.IronShortbowItem;
import net.mcreator.thecrusader.item.IronShortswordItem;
import net.mcreator.thecrusader.item.IronSpearItem;
import net.mcreator.thecrusader.item.IronStaffItem;
import net.mcreator.thecrusader.item.IronTravelPackItem;
import net.mcreator.thecrusader.item.IronUpgradeItem;
import net.mcreator.thecrusader.item.IronWarAxeItem;
import net.mcreator.thecrusader.item.LeechBladeItem;
import net.mcreator.thecrusader.item.MangroveAxeHeadItem;
import net.mcreator.thecrusader.item.MangroveBattleHammerItem;
import net.mcreator.thecrusader.item.MangroveBladeItem;
import net.mcreator.thecrusader.item.MangroveBroadswordItem;
import net.mcreator.thecrusader.item.MangroveClubItem;
import net.mcreator.thecrusader.item.MangroveDaggerItem;
import net.mcreator.thecrusader.item.MangroveHammerHeadItem;
import net.mcreator.thecrusader.item.MangroveMaceHeadItem;
import net.mcreator.thecrusader.item.MangrovePeggedMaceItem;
import net.mcreator.thecrusader.item.MangroveShortbowItem;
import net.mcreator.thecrusader.item.MangroveShortswordItem;
import net.mcreator.thecrusader.item.MangroveSpearItem;
import net.mcreator.thecrusader.item.MangroveStaffItem;
import net.mcreator.thecrusader.item.MangroveWarAxeItem;
import net.mcreator.thecrusader.item.MeatBagItem;
import net.mcreator.thecrusader.item.NetheriteBattleHammerItem;
import net.mcreator.thecrusader.item.NetheriteBroadswordItem;
import net.mcreator.thecrusader.item.NetheriteClubItem;
import net.mcreator.thecrusader.item.NetheriteDaggerItem;
import net.mcreator.thecrusader.item.NetheritePeggedMaceItem;
import net.mcreator.thecrusader.item.NetheriteShortbowItem;
import net.mcreator.thecrusader.item.NetheriteShortswordItem;
import net.mcreator.thecrusader.item.NetheriteSpearItem;
import net.mcreator.thecrusader.item.NetheriteStaffItem;
import net.mcreator.thecrusader.item.NetheriteTravelBagItem;
import net.mcreator.thecrusader.item.NetheriteWarAxeItem;
import net.mcreator.thecrusader.item.PhantomLeatherItem;
import net.mcreator.thecrusader.item.PhantomLeathersItem;
import net.mcreator.thecrusader.item.PlainsTrollFatItem;
import net.mcreator.thecrusader.item.PlantEssenceItem;
import net.mcreator.thecrusader.item.PlantFiberItem;
import net.mcreator.thecrusader.item.PoisonBombItem;
import net.mcreator.thecrusader.item.PoisonDIamondThrowingShardItem;
import net.mcreator.thecrusader.item.PoisonedFlintThrowingShardItem;
import net.mcreator.thecrusader.item.RawBronzeItem;
import net.mcreator.thecrusader.item.RawBugMeatItem;
import net.mcreator.thecrusader.item.RawGlassItem;
import net.mcreator.thecrusader.item.RawSilverItem;
import net.mcreator.thecrusader.item.RawSteelItem;
import net.mcreator.thecrusader.item.RawTinItem;
import net.mcreator.thecrusader.item.RoastedSeedItem;
import net.mcreator.thecrusader.item.SIlverDaggerItem;
import net.mcreator.thecrusader.item.SilverAppleItem;
import net.mcreator.thecrusader.item.SilverBattleHammerItem;
import net.mcreator.thecrusader.item.SilverBroadswordItem;
import net.mcreator.thecrusader.item.SilverClubItem;
import net.mcreator.thecrusader.item.SilverIngotItem;
import net.mcreator.thecrusader.item.SilverPeggedMaceItem;
import net.mcreator.thecrusader.item.SilverShortbowItem;
import net.mcreator.thecrusader.item.SilverShortswordItem;
import net.mcreator.thecrusader.item.SilverSpearItem;
import net.mcreator.thecrusader.item.SilverStaffItem;
import net.mcreator.thecrusader.item.SilverUpgradeItem;
import net.mcreator.thecrusader.item.SilverWarAxeItem;
import net.mcreator.thecrusader.item.SilverfishBombItem;
import net.mcreator.thecrusader.item.SmokedEggItem;
import net.mcreator.thecrusader.item.SpiderFangItem;
import net.mcreator.thecrusader.item.SpiderVenomItem;
import net.mcreator.thecrusader.item.SteelAxeItem;
import net.mcreator.thecrusader.item.SteelHoeItem;
import net.mcreator.thecrusader.item.SteelIngotItem;
import net.mcreator.thecrusader.item.SteelPickaxeItem;
import net.mcreator.thecrusader.item.SteelPlateItem;
import net.mcreator.thecrusader.item.SteelPlateMailArmorItem;
import net.mcreator.thecrusader.item.SteelShovelItem;
import net.mcreator.thecrusader.item.SteelSwordItem;
import net.mcreator.thecrusader.item.StoneBattleHammerItem;
import net.mcreator.thecrusader.item.StoneBroadswordItem;
import net.mcreator.thecrusader.item.StoneClubItem;
import net.mcreator.thecrusader.item.StoneDaggerItem;
import net.mcreator.thecrusader.item.StonePeggedMaceItem;
import net.mcreator.thecrusader.item.StoneShortbowItem;
import net.mcreator.thecrusader.item.StoneShortswordItem;
import net.mcreator.thecrusader.item.StoneSpearItem;
import net.mcreator.thecrusader.item.StoneStaffItem;
import net.mcreator.thecrusader.item.StoneTravelPackItem;
import net.mcreator.thecrusader.item.StoneUpgradeItem;
import net.mcreator.thecrusader.item.StoneWarAxeItem;
import net.mcreator.thecrusader.item.StridechopsItem;
import net.mcreator.thecrusader.item.TinIngotItem;
import net.mcreator.thecrusader.item.TravelPackItem;
import net.mcreator.thecrusader.item.TravelPackUpgradeItem;
import net.mcreator.thecrusader.item.UtahraptorSaddleItem;
import net.mcreator.thecrusader.item.WaterEssenceItem;
import net.mcreator.thecrusader.item.WindEssenceItem;
import net.mcreator.thecrusader.item.WoodenAxeHeadItem;
import net.mcreator.thecrusader.item.WoodenBattleHammerItem;
import net.mcreator.thecrusader.item.WoodenBladeItem;
import net.mcreator.thecrusader.item.WoodenBroadswordItem;
import net.mcreator.thecrusader.item.WoodenClubItem;
import net.mcreator.thecrusader.item.WoodenDaggerItem;
import net.mcreator.thecrusader.item.WoodenHammerHeadItem;
import net.mcreator.thecrusader.item.WoodenMaceHeadItem;
import net.mcreator.thecrusader.item.WoodenPeggedMaceItem;
import net.mcreator.thecrusader.item.WoodenShortbowItem;
import net.mcreator.thecrusader.item.WoodenShortswordItem;
import net.mcreator.thecrusader.item.WoodenSickleItem;
import net.mcreator.thecrusader.item.WoodenSpearItem;
import net.mcreator.thecrusader.item.WoodenStaffItem;
import net.mcreator.thecrusader.item.WoodenWarAxeItem;
import net.mcreator.thecrusader.item.inventory.BoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.BronzeTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.CopperTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.DiamondTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.IronTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.MeatBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.NetheriteTravelBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.StoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.TravelPackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * This annotation subscribes the class to the mod bus, which is how registerCapabilities gets
 * called. It only wires static methods marked with SubscribeEvent, which is why that handler is
 * static. It does not attach the two deferred registers; they still need the explicit
 * register(bus) call further down.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Every item below goes through this one register, which puts the namespace in front of each
	 * given path, so "travel_pack" becomes the id "the_crusader:travel_pack". It must stay the
	 * first field. Static initializers run top to bottom, and every later initializer and block()
	 * read it, so moving it below any of them would leave it null there and make class
	 * initialization fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_crusader");
	/**
	 * register only stores the supplier and returns a holder. The TravelPackItem is constructed
	 * once, during the item registry event, and the holder hands out that same instance
	 * afterwards. This item is one of nine that pair with an attachment type, here
	 * TRAVEL_PACK_INVENTORY, and a capability line in registerCapabilities. The three are linked
	 * only by those explicit references, not by matching names.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK = REGISTRY.register("travel_pack", () -> new TravelPackItem());
	/**
	 * The id string passed to register is what save data, recipes and other data files refer to.
	 * The Java field name can change freely, but changing the string changes the item's id, so
	 * stacks stored under the old id would no longer map to this item. This item is paired with
	 * STONE_TRAVEL_PACK_INVENTORY in registerCapabilities.
	 */
	public static final DeferredHolder<Item, Item> STONE_TRAVEL_PACK = REGISTRY.register("stone_travel_pack", () -> new StoneTravelPackItem());
	/**
	 * A plain item with no attachment type and no line in registerCapabilities. Asking its stack
	 * for the item-handler capability gives null, even though it is declared among the container
	 * items.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK_UPGRADE = REGISTRY.register("travel_pack_upgrade", () -> new TravelPackUpgradeItem());
	/**
	 * DeferredRegister keeps entries in insertion order and registers them in that order. The
	 * sequence of these fields therefore decides the order in which items enter the registry,
	 * while each id comes only from its string.
	 */
	public static final DeferredHolder<Item, Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * Each supplier calls a no-argument constructor and passes nothing. Any item settings, such as
	 * food values, stack size or durability, must be set inside the item class, not here.
	 */
	public static final DeferredHolder<Item, Item> RAW_BUG_MEAT = REGISTRY.register("raw_bug_meat", () -> new RawBugMeatItem());
	/**
	 * Bound to IRON_TRAVEL_PACK_INVENTORY in registerCapabilities. If this field were removed or
	 * renamed, the reference there would stop compiling instead of failing quietly at runtime.
	 */
	public static final DeferredHolder<Item, Item> IRON_TRAVEL_PACK = REGISTRY.register("iron_travel_pack", () -> new IronTravelPackItem());
	/**
	 * Paired with COPPER_TRAVEL_PACK_INVENTORY. The capability lines reference each holder
	 * directly, so the declaration order of the container items and of their attachment types has
	 * no effect on which inventory a stack receives.
	 */
	public static final DeferredHolder<Item, Item> COPPER_TRAVEL_PACK = REGISTRY.register("copper_travel_pack", () -> new CopperTravelPackItem());
	/**
	 * The holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
	 * needs methods specific to FlintThrowingShardItem must cast the result.
	 */
	public static final DeferredHolder<Item, Item> FLINT_THROWING_SHARD = REGISTRY.register("flint_throwing_shard", () -> new FlintThrowingShardItem());
	/**
	 * Paired with DIAMOND_TRAVEL_PACK_INVENTORY. Its stack carries its own diamond-pack inventory
	 * object, separate from every other pack kind's attachment.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_TRAVEL_PACK = REGISTRY.register("diamond_travel_pack", () -> new DiamondTravelPackItem());
	/**
	 * The id, the field and the attachment "netherite_travel_bag_inventory" all say "bag" where
	 * the other containers say "pack". Code or data that finds containers by id pattern has to
	 * account for this.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", () -> new NetheriteTravelBagItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	/**
	 * The first block item. block() gets its path from the block holder's id. Reading
	 * TheCrusaderModBlocks.WOODEN_SPIKE_TRAP here starts that class's static initialization if it
	 * has not run yet, so the holder exists now, while the block itself is only fetched later,
	 * inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPIKE_TRAP = block(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP);
	public static final DeferredHolder<Item, Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final DeferredHolder<Item, Item> SILVERFISH_BOMB = REGISTRY.register("silverfish_bomb", () -> new SilverfishBombItem());
	/**
	 * Clubs for each material are declared across the file, each with its own class, field and id.
	 * Adding a material means adding a new class, field and id string, not passing a parameter.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final DeferredHolder<Item, Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final DeferredHolder<Item, Item> POISONED_FLINT_THROWING_SHARD = REGISTRY.register("poisoned_flint_throwing_shard", () -> new PoisonedFlintThrowingShardItem());
	public static final DeferredHolder<Item, Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	/**
	 * The id "d_iamond_club" and the class DIamondClubItem are used exactly as written. Any model,
	 * recipe or loot data for this item must use "the_crusader:d_iamond_club".
	 */
	public static final DeferredHolder<Item, Item> D_IAMOND_CLUB = REGISTRY.register("d_iamond_club", () -> new DIamondClubItem());
	public static final DeferredHolder<Item, Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
	public static final DeferredHolder<Item, Item> ANIMAL_FAT = REGISTRY.register("animal_fat", () -> new AnimalFatItem());
	/**
	 * Paired with MEAT_BAG_INVENTORY and bound in registerCapabilities, following the same
	 * three-part pattern as the pack items: the item here, an attachment type below, and one
	 * capability line.
	 */
	public static final DeferredHolder<Item, Item> MEAT_BAG = REGISTRY.register("meat_bag", () -> new MeatBagItem());
	public static final DeferredHolder<Item, Item> POISON_BOMB = REGISTRY.register("poison_bomb", () -> new PoisonBombItem());
	public static final DeferredHolder<Item, Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	/**
	 * Spears are registered one per material, like clubs. Wooden, stone, iron, diamond and
	 * netherite come first here, and later materials follow further down.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	/**
	 * The id string "poison_d_iamond_throwing_shard" and the class PoisonDIamondThrowingShardItem
	 * are used as written. This entry is independent of the plain DIAMOND_SHARD entry above.
	 */
	public static final DeferredHolder<Item, Item> POISON_D_IAMOND_THROWING_SHARD = REGISTRY.register("poison_d_iamond_throwing_shard", () -> new PoisonDIamondThrowingShardItem());
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final DeferredHolder<Item, Item> COOKED_BUG_MEAT = REGISTRY.register("cooked_bug_meat", () -> new CookedBugMeatItem());
	/**
	 * A five-item copper tool set: pickaxe, axe, sword, shovel and hoe. Each is a separate class
	 * and registry entry, and the same five-part layout repeats later for bronze, amethyst, bone,
	 * echo, chitinous, steel and ectoplasmic.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * An armor set registers four nested classes of one outer item class. Each piece is
	 * constructed in its own supplier, so every slot is a separate Item instance with its own id.
	 * The id suffixes _helmet, _chestplate, _leggings and _boots follow the nested class names.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", () -> new CopperChainmailItem.Helmet());
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", () -> new CopperChainmailItem.Chestplate());
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", () -> new CopperChainmailItem.Leggings());
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", () -> new CopperChainmailItem.Boots());
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * A second copper armor set built from CopperPlateItem rather than CopperChainmailItem. Its
	 * four ids all start with "copper_plate_", so they cannot collide with the chainmail ids.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PLATE_HELMET = REGISTRY.register("copper_plate_helmet", () -> new CopperPlateItem.Helmet());
	public static final DeferredHolder<Item, Item> COPPER_PLATE_CHESTPLATE = REGISTRY.register("copper_plate_chestplate", () -> new CopperPlateItem.Chestplate());
	public static final DeferredHolder<Item, Item> COPPER_PLATE_LEGGINGS = REGISTRY.register("copper_plate_leggings", () -> new CopperPlateItem.Leggings());
	public static final DeferredHolder<Item, Item> COPPER_PLATE_BOOTS = REGISTRY.register("copper_plate_boots", () -> new CopperPlateItem.Boots());
	/**
	 * Bronze entries are spread through the file: the ingot and tools here, then armor, raw
	 * bronze, shards, a pack, and a weapon run near the end.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * A four-piece armor set from BronzePlateMailArmorItem, whose ids carry the full
	 * "bronze_plate_mail_armor_" prefix.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("bronze_plate_mail_armor_helmet", () -> new BronzePlateMailArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("bronze_plate_mail_armor_chestplate", () -> new BronzePlateMailArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("bronze_plate_mail_armor_leggings", () -> new BronzePlateMailArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("bronze_plate_mail_armor_boots", () -> new BronzePlateMailArmorItem.Boots());
	public static final DeferredHolder<Item, Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * block() and REGISTRY.register both write to the same register. Block items and plain items
	 * can therefore be interleaved freely, as the tin entries around this one show.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(TheCrusaderModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final DeferredHolder<Item, Item> BRONZE_SHARD = REGISTRY.register("bronze_shard", () -> new BronzeShardItem());
	public static final DeferredHolder<Item, Item> BONE_COAL = REGISTRY.register("bone_coal", () -> new BoneCoalItem());
	public static final DeferredHolder<Item, Item> RAW_GLASS = REGISTRY.register("raw_glass", () -> new RawGlassItem());
	/**
	 * Paired with BRONZE_TRAVEL_PACK_INVENTORY in registerCapabilities. The pack was declared well
	 * after the other metal packs, which makes no difference to how it is bound.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_TRAVEL_PACK = REGISTRY.register("bronze_travel_pack", () -> new BronzeTravelPackItem());
	public static final DeferredHolder<Item, Item> ROASTED_SEED = REGISTRY.register("roasted_seed", () -> new RoastedSeedItem());
	public static final DeferredHolder<Item, Item> STRIDECHOPS = REGISTRY.register("stridechops", () -> new StridechopsItem());
	public static final DeferredHolder<Item, Item> LEECH_BLADE = REGISTRY.register("leech_blade", () -> new LeechBladeItem());
	/**
	 * block() gives every block item default Item.Properties, so these bone planks, slab and
	 * stairs stack to 64 and carry no extra item settings. All block items in this file share that
	 * configuration.
	 */
	public static final DeferredHolder<Item, Item> BONE_PLANKS = block(TheCrusaderModBlocks.BONE_PLANKS);
	public static final DeferredHolder<Item, Item> BONE_SLAB = block(TheCrusaderModBlocks.BONE_SLAB);
	public static final DeferredHolder<Item, Item> BONE_STAIRS = block(TheCrusaderModBlocks.BONE_STAIRS);
	/**
	 * The essence items are plain entries with no container inventory. ICE_ESSENCE and
	 * PLANT_ESSENCE come later in the file and follow the same pattern.
	 */
	public static final DeferredHolder<Item, Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final DeferredHolder<Item, Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	/**
	 * "bonemold_plating" is a single item. The four entries that follow use the separate prefix
	 * "bonemold_plate_", so the two names never overlap as registry paths.
	 */
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATING = REGISTRY.register("bonemold_plating", () -> new BonemoldPlatingItem());
	/**
	 * Armor built from BonemoldPlateItem, following the same one-outer-class, four-nested-classes
	 * layout as the copper sets.
	 */
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_HELMET = REGISTRY.register("bonemold_plate_helmet", () -> new BonemoldPlateItem.Helmet());
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_CHESTPLATE = REGISTRY.register("bonemold_plate_chestplate", () -> new BonemoldPlateItem.Chestplate());
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_LEGGINGS = REGISTRY.register("bonemold_plate_leggings", () -> new BonemoldPlateItem.Leggings());
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_BOOTS = REGISTRY.register("bonemold_plate_boots", () -> new BonemoldPlateItem.Boots());
	/**
	 * The upgrade items, one per material, are ordinary items here. Whatever they do is defined in
	 * their own classes, since this file registers them without extra configuration.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", () -> new DiamondUpgradeItem());
	/**
	 * Diamond chainmail armor, four ids with the "diamond_chainmail_" prefix, registered as
	 * separate entries like the copper chainmail.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", () -> new DiamondChainmailItem.Helmet());
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", () -> new DiamondChainmailItem.Chestplate());
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", () -> new DiamondChainmailItem.Leggings());
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", () -> new DiamondChainmailItem.Boots());
	/**
	 * Sixteen concrete button block items, one per colour entry. Each id comes from its block's
	 * path, not from the field name here.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_BUTTON = block(TheCrusaderModBlocks.RED_CONCRETE_BUTTON);
	/**
	 * The field ORNAGE_CONCRETE_BUTTON and the block holder of the same name are used as written.
	 * The item's id is whatever path TheCrusaderModBlocks gave that block, since block() copies
	 * the path.
	 */
	public static final DeferredHolder<Item, Item> ORNAGE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_BUTTON = block(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_BUTTON = block(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new IronUpgradeItem());
	/**
	 * The amethyst tool set. AMETHYST_ORE, AMETHYST_ORE_FRAGMENT and AMETHYST_UPGRADE are
	 * registered separately further down.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The bone tool set. Like every tool set, it is constructed through no-argument suppliers, so
	 * tier and damage numbers are fixed inside each class.
	 */
	public static final DeferredHolder<Item, Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final DeferredHolder<Item, Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final DeferredHolder<Item, Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final DeferredHolder<Item, Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	/**
	 * The echo tool set. Echo weapons, the echo upgrade and the ECHO_ORE block item come later in
	 * the file.
	 */
	public static final DeferredHolder<Item, Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final DeferredHolder<Item, Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final DeferredHolder<Item, Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final DeferredHolder<Item, Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final DeferredHolder<Item, Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * Chitin armor pieces whose ids start with "chitin_plate_armor_". They are separate entries
	 * from the CHITIN item and the BLOCK_OF_CHITIN block item.
	 */
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_HELMET = REGISTRY.register("chitin_plate_armor_helmet", () -> new ChitinPlateArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("chitin_plate_armor_chestplate", () -> new ChitinPlateArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_LEGGINGS = REGISTRY.register("chitin_plate_armor_leggings", () -> new ChitinPlateArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_BOOTS = REGISTRY.register("chitin_plate_armor_boots", () -> new ChitinPlateArmorItem.Boots());
	/**
	 * The tools use the prefix "chitinous_", while the weapons later use "chitin_". The two
	 * prefixes are different strings, so the ids differ even for the same material.
	 */
	public static final DeferredHolder<Item, Item> CHITINOUS_PICKAXE = REGISTRY.register("chitinous_pickaxe", () -> new ChitinousPickaxeItem());
	public static final DeferredHolder<Item, Item> CHITINOUS_AXE = REGISTRY.register("chitinous_axe", () -> new ChitinousAxeItem());
	public static final DeferredHolder<Item, Item> CHITINOUS_SWORD = REGISTRY.register("chitinous_sword", () -> new ChitinousSwordItem());
	public static final DeferredHolder<Item, Item> CHITINOUS_SHOVEL = REGISTRY.register("chitinous_shovel", () -> new ChitinousShovelItem());
	public static final DeferredHolder<Item, Item> CHITINOUS_HOE = REGISTRY.register("chitinous_hoe", () -> new ChitinousHoeItem());
	/**
	 * Steel items come in a row: ingot, smoked egg, plate, armor and then tools. Only their ids
	 * and classes tie them together.
	 */
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final DeferredHolder<Item, Item> SMOKED_EGG = REGISTRY.register("smoked_egg", () -> new SmokedEggItem());
	public static final DeferredHolder<Item, Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	/**
	 * A steel armor set using the same "plate_mail_armor" layout as the bronze set, built from
	 * SteelPlateMailArmorItem.
	 */
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("steel_plate_mail_armor_helmet", () -> new SteelPlateMailArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_mail_armor_chestplate", () -> new SteelPlateMailArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_mail_armor_leggings", () -> new SteelPlateMailArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("steel_plate_mail_armor_boots", () -> new SteelPlateMailArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final DeferredHolder<Item, Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	/**
	 * DeferredSpawnEggItem takes the entity type's holder rather than the type itself, so the
	 * entity does not need to exist when this field initializes. The two int arguments are the
	 * egg's two colours, and they are negative because the top bit of each packed int is set.
	 */
	public static final DeferredHolder<Item, Item> CINDER_GHOUL_SPAWN_EGG = REGISTRY.register("cinder_ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.CINDER_GHOUL, -12638939, -12371927, new Item.Properties()));
	/**
	 * Eight block items for one family of small packed ice bricks: base, slab, stairs, wall,
	 * fence, button, pressure plate and fence gate. Each id mirrors its block.
	 */
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_SLAB = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_STAIRS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_WALL = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_BUTTON = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE);
	/**
	 * Block items for a packed ice slab and medium packed ice bricks. They register through
	 * block() like the others, so they get default properties.
	 */
	public static final DeferredHolder<Item, Item> PACKED_ICE_SLAB = block(TheCrusaderModBlocks.PACKED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS);
	/**
	 * A spawn egg for the frost troll entity holder, built the same way as the cinder ghoul egg
	 * but with its own colour pair.
	 */
	public static final DeferredHolder<Item, Item> FROST_TROLL_SPAWN_EGG = REGISTRY.register("frost_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FROST_TROLL, -10045724, -14973260, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEEF_JERKY = REGISTRY.register("beef_jerky", () -> new BeefJerkyItem());
	public static final DeferredHolder<Item, Item> CAMPFIRE_EGG = REGISTRY.register("campfire_egg", () -> new CampfireEggItem());
	/**
	 * A plains troll spawn egg. PLAINS_TROLL_FAT is registered separately a little further down.
	 */
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_SPAWN_EGG = REGISTRY.register("plains_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PLAINS_TROLL, -3355648, -8684800, new Item.Properties()));
	/**
	 * The scepter is a plain item here. Any behaviour it has lives in EarthScepterItem.
	 */
	public static final DeferredHolder<Item, Item> EARTH_SCEPTER = REGISTRY.register("earth_scepter", () -> new EarthScepterItem());
	/**
	 * Weapon parts such as axe heads, mace heads, blades and hammer heads are their own items,
	 * with wooden, bone and mangrove variants spread through the file.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_AXE_HEAD = REGISTRY.register("wooden_axe_head", () -> new WoodenAxeHeadItem());
	/**
	 * War axes, one per material, each its own class and id. They are declared across the file
	 * rather than grouped together.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", () -> new WoodenWarAxeItem());
	public static final DeferredHolder<Item, Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", () -> new StoneWarAxeItem());
	/**
	 * Broadswords for wooden and stone come first. The iron, diamond, netherite and other material
	 * broadswords follow later.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final DeferredHolder<Item, Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	/**
	 * The stone upgrade is an ordinary item. Upgrades exist for stone, iron, diamond, chitin,
	 * ectoplasmic, amethyst, bonemold, echo, silver and bronze.
	 */
	public static final DeferredHolder<Item, Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", () -> new StoneUpgradeItem());
	public static final DeferredHolder<Item, Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBladeItem());
	public static final DeferredHolder<Item, Item> WOODEN_MACE_HEAD = REGISTRY.register("wooden_mace_head", () -> new WoodenMaceHeadItem());
	/**
	 * Pegged maces start with wooden and stone. Each material has its own class, named like
	 * WoodenPeggedMaceItem.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_PEGGED_MACE = REGISTRY.register("wooden_pegged_mace", () -> new WoodenPeggedMaceItem());
	public static final DeferredHolder<Item, Item> STONE_PEGGED_MACE = REGISTRY.register("stone_pegged_mace", () -> new StonePeggedMaceItem());
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final DeferredHolder<Item, Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", () -> new IronWarAxeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", () -> new DiamondWarAxeItem());
	/**
	 * The sickle appears only in a wooden variant in this registry.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	/**
	 * Shortswords and daggers for wooden and stone, followed by iron, diamond and netherite
	 * variants of each.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SHORTSWORD = REGISTRY.register("wooden_shortsword", () -> new WoodenShortswordItem());
	public static final DeferredHolder<Item, Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", () -> new StoneShortswordItem());
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final DeferredHolder<Item, Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", () -> new IronShortswordItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", () -> new DiamondShortswordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", () -> new NetheriteShortswordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", () -> new NetheriteWarAxeItem());
	public static final DeferredHolder<Item, Item> IRON_PEGGED_MACE = REGISTRY.register("iron_pegged_mace", () -> new IronPeggedMaceItem());
	public static final DeferredHolder<Item, Item> DIAMOND_PEGGED_MACE = REGISTRY.register("diamond_pegged_mace", () -> new DiamondPeggedMaceItem());
	public static final DeferredHolder<Item, Item> NETHERITE_PEGGED_MACE = REGISTRY.register("netherite_pegged_mace", () -> new NetheritePeggedMaceItem());
	/**
	 * The flint knife sits beside the flint throwing shards in material but is its own class and
	 * id.
	 */
	public static final DeferredHolder<Item, Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	/**
	 * The saddles (utahraptor here, avian later) are plain entries. How they attach to mounts is
	 * defined in their item classes or elsewhere.
	 */
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SADDLE = REGISTRY.register("utahraptor_saddle", () -> new UtahraptorSaddleItem());
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_FAT = REGISTRY.register("plains_troll_fat", () -> new PlainsTrollFatItem());
	/**
	 * A spawn egg bound to the utahraptor entity holder, using its own two colour ints.
	 */
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.UTAHRAPTOR, -10141388, -2764586, new Item.Properties()));
	/**
	 * The flame spider egg follows the same DeferredSpawnEggItem pattern, and its Item.Properties
	 * are fresh and default.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_SPAWN_EGG = REGISTRY.register("flame_spider_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER, -12771564, -8384496, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHITIN_BROADSWORD = REGISTRY.register("chitin_broadsword", () -> new ChitinBroadswordItem());
	public static final DeferredHolder<Item, Item> CHITIN_UPGRADE = REGISTRY.register("chitin_upgrade", () -> new ChitinUpgradeItem());
	public static final DeferredHolder<Item, Item> BONE_BROADSWORD = REGISTRY.register("bone_broadsword", () -> new BoneBroadswordItem());
	/**
	 * The ectoplasm material entries begin here: raw material, tools, upgrade, broadsword, and
	 * further weapons later.
	 */
	public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PICKAXE = REGISTRY.register("ectoplasmic_pickaxe", () -> new EctoplasmicPickaxeItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_AXE = REGISTRY.register("ectoplasmic_axe", () -> new EctoplasmicAxeItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SWORD = REGISTRY.register("ectoplasmic_sword", () -> new EctoplasmicSwordItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHOVEL = REGISTRY.register("ectoplasmic_shovel", () -> new EctoplasmicShovelItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_HOE = REGISTRY.register("ectoplasmic_hoe", () -> new EctoplasmicHoeItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_UPGRADE = REGISTRY.register("ectoplasmic_upgrade", () -> new EctoplasmicUpgradeItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BROADSWORD = REGISTRY.register("ectoplasmic_broadsword", () -> new EctoplasmicBroadswordItem());
	/**
	 * The forest troll egg is the third troll spawn egg, after frost and plains, each bound to a
	 * different entity holder.
	 */
	public static final DeferredHolder<Item, Item> FOREST_TROLL_SPAWN_EGG = REGISTRY.register("forest_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FOREST_TROLL, -16751104, -13665536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final DeferredHolder<Item, Item> PLANT_ESSENCE = REGISTRY.register("plant_essence", () -> new PlantEssenceItem());
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The treats (avian, demon, amphibian, draconic, ender, insect, and arachnid further down) are
	 * plain item entries with no container attachment.
	 */
	public static final DeferredHolder<Item, Item> AVIAN_TREAT = REGISTRY.register("avian_treat", () -> new AvianTreatItem());
	public static final DeferredHolder<Item, Item> DEMON_TREAT = REGISTRY.register("demon_treat", () -> new DemonTreatItem());
	public static final DeferredHolder<Item, Item> AMPHIBIAN_TREAT = REGISTRY.register("amphibian_treat", () -> new AmphibianTreatItem());
	public static final DeferredHolder<Item, Item> DRACONIC_TREAT = REGISTRY.register("draconic_treat", () -> new DraconicTreatItem());
	public static final DeferredHolder<Item, Item> ENDER_TREAT = REGISTRY.register("ender_treat", () -> new EnderTreatItem());
	public static final DeferredHolder<Item, Item> INSECT_TREAT = REGISTRY.register("insect_treat", () -> new InsectTreatItem());
	public static final DeferredHolder<Item, Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade", () -> new AmethystUpgradeItem());
	/**
	 * Staffs, one per material, registered individually. Stone, iron, diamond, netherite and
	 * others follow later.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final DeferredHolder<Item, Item> BONE_STAFF = REGISTRY.register("bone_staff", () -> new BoneStaffItem());
	/**
	 * The phantom horse spawn egg. Its entity holder must be registered in TheCrusaderModEntities
	 * for the egg to resolve its type.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_HORSE_SPAWN_EGG = REGISTRY.register("phantom_horse_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_HORSE, -15656909, -2303552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARACHNID_TREAT = REGISTRY.register("arachnid_treat", () -> new ArachnidTreatItem());
	/**
	 * Spider venom and spider fang are plain material items.
	 */
	public static final DeferredHolder<Item, Item> SPIDER_VENOM = REGISTRY.register("spider_venom", () -> new SpiderVenomItem());
	public static final DeferredHolder<Item, Item> SPIDER_FANG = REGISTRY.register("spider_fang", () -> new SpiderFangItem());
	/**
	 * Bonemold, bone, ectoplasmic and chitin weapons are interleaved here. Declaration order has
	 * no effect on ids or on how any item behaves.
	 */
	public static final DeferredHolder<Item, Item> BONEMOLD_BROADSWORD = REGISTRY.register("bonemold_broadsword", () -> new BonemoldBroadswordItem());
	public static final DeferredHolder<Item, Item> BONE_WAR_AXE = REGISTRY.register("bone_war_axe", () -> new BoneWarAxeItem());
	public static final DeferredHolder<Item, Item> BONE_DAGGER = REGISTRY.register("bone_dagger", () -> new BoneDaggerItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_INGOT = REGISTRY.register("ectoplasmic_ingot", () -> new EctoplasmicIngotItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTSWORD = REGISTRY.register("ectoplasmic_shortsword", () -> new EctoplasmicShortswordItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_WAR_AXE = REGISTRY.register("ectoplasmic_war_axe", () -> new EctoplasmicWarAxeItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_DAGGER = REGISTRY.register("ectoplasmic_dagger", () -> new EctoplasmicDaggerItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_DAGGER = REGISTRY.register("bonemold_dagger", () -> new BonemoldDaggerItem());
	public static final DeferredHolder<Item, Item> BONE_SHORTSWORD = REGISTRY.register("bone_shortsword", () -> new BoneShortswordItem());
	public static final DeferredHolder<Item, Item> CHITIN_SHORTSWORD = REGISTRY.register("chitin_shortsword", () -> new ChitinShortswordItem());
	public static final DeferredHolder<Item, Item> CHITIN_DAGGER = REGISTRY.register("chitin_dagger", () -> new ChitinDaggerItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTSWORD = REGISTRY.register("bonemold_shortsword", () -> new BonemoldShortswordItem());
	public static final DeferredHolder<Item, Item> CHITIN_STAFF = REGISTRY.register("chitin_staff", () -> new ChitinStaffItem());
	public static final DeferredHolder<Item, Item> CHITIN_WAR_AXE = REGISTRY.register("chitin_war_axe", () -> new ChitinWarAxeItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_WAR_AXE = REGISTRY.register("bonemold_war_axe", () -> new BonemoldWarAxeItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_SPEAR = REGISTRY.register("bonemold_spear", () -> new BonemoldSpearItem());
	/**
	 * A spawn egg for the phantom rider archer. Its first colour int is the same value the brute
	 * egg passes further down.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_RIDER_ARCHER_SPAWN_EGG = REGISTRY.register("phantom_rider_archer_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER, -15000270, -13024476, new Item.Properties()));
	/**
	 * The bone blade is a part item, matching the wooden and mangrove blades.
	 */
	public static final DeferredHolder<Item, Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final DeferredHolder<Item, Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	public static final DeferredHolder<Item, Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final DeferredHolder<Item, Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", () -> new DiamondStaffItem());
	public static final DeferredHolder<Item, Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", () -> new NetheriteStaffItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_CLUB = REGISTRY.register("bonemold_club", () -> new BonemoldClubItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_CLUB = REGISTRY.register("ectoplasmic_club", () -> new EctoplasmicClubItem());
	public static final DeferredHolder<Item, Item> CHITIN_CLUB = REGISTRY.register("chitin_club", () -> new ChitinClubItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PEGGED_MACE = REGISTRY.register("ectoplasmic_pegged_mace", () -> new EctoplasmicPeggedMaceItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_STAFF = REGISTRY.register("ectoplasmic_staff", () -> new EctoplasmicStaffItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_STAFF = REGISTRY.register("bonemold_staff", () -> new BonemoldStaffItem());
	/**
	 * Shortbows, one per material, each its own class. INK_ARROW is registered right after, as a
	 * separate item.
	 */
	public static final DeferredHolder<Item, Item> BONE_SHORTBOW = REGISTRY.register("bone_shortbow", () -> new BoneShortbowItem());
	public static final DeferredHolder<Item, Item> INK_ARROW = REGISTRY.register("ink_arrow", () -> new InkArrowItem());
	public static final DeferredHolder<Item, Item> CHITIN_PEGGED_MACE = REGISTRY.register("chitin_pegged_mace", () -> new ChitinPeggedMaceItem());
	public static final DeferredHolder<Item, Item> BONE_PEGGED_MACE = REGISTRY.register("bone_pegged_mace", () -> new BonePeggedMaceItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_PEGGED_MACE = REGISTRY.register("bonemold_pegged_mace", () -> new BonemoldPeggedMaceItem());
	/**
	 * The amethyst ore block item, registered through block(), while the fragment next to it is a
	 * plain item.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(TheCrusaderModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE_FRAGMENT = REGISTRY.register("amethyst_ore_fragment", () -> new AmethystOreFragmentItem());
	public static final DeferredHolder<Item, Item> BONE_AXE_HEAD = REGISTRY.register("bone_axe_head", () -> new BoneAxeHeadItem());
	public static final DeferredHolder<Item, Item> WOODEN_SHORTBOW = REGISTRY.register("wooden_shortbow", () -> new WoodenShortbowItem());
	public static final DeferredHolder<Item, Item> BONE_MACE_HEAD = REGISTRY.register("bone_mace_head", () -> new BoneMaceHeadItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SPEAR = REGISTRY.register("ectoplasmic_spear", () -> new EctoplasmicSpearItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTBOW = REGISTRY.register("ectoplasmic_shortbow", () -> new EctoplasmicShortbowItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTBOW = REGISTRY.register("diamond_shortbow", () -> new DiamondShortbowItem());
	public static final DeferredHolder<Item, Item> IRON_SHORTBOW = REGISTRY.register("iron_shortbow", () -> new IronShortbowItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTBOW = REGISTRY.register("bonemold_shortbow", () -> new BonemoldShortbowItem());
	/**
	 * Paired with BONE_TRAVEL_PACK_INVENTORY. It is declared among weapons, but its binding comes
	 * from registerCapabilities, which runs only after every entry has been registered.
	 */
	public static final DeferredHolder<Item, Item> BONE_TRAVEL_PACK = REGISTRY.register("bone_travel_pack", () -> new BoneTravelPackItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTBOW = REGISTRY.register("netherite_shortbow", () -> new NetheriteShortbowItem());
	public static final DeferredHolder<Item, Item> STONE_SHORTBOW = REGISTRY.register("stone_shortbow", () -> new StoneShortbowItem());
	public static final DeferredHolder<Item, Item> CHITIN_SHORTBOW = REGISTRY.register("chitin_shortbow", () -> new ChitinShortbowItem());
	/**
	 * Battle hammers, one per material. The hammer heads for wooden and bone are separate items
	 * registered next to them.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_HAMMER = REGISTRY.register("wooden_battle_hammer", () -> new WoodenBattleHammerItem());
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER_HEAD = REGISTRY.register("wooden_hammer_head", () -> new WoodenHammerHeadItem());
	public static final DeferredHolder<Item, Item> BONE_HAMMER_HEAD = REGISTRY.register("bone_hammer_head", () -> new BoneHammerHeadItem());
	public static final DeferredHolder<Item, Item> AVIAN_SADDLE = REGISTRY.register("avian_saddle", () -> new AvianSaddleItem());
	public static final DeferredHolder<Item, Item> BONE_BATTLE_HAMMER = REGISTRY.register("bone_battle_hammer", () -> new BoneBattleHammerItem());
	/**
	 * Block item for the chitin block. Its id path comes from the block holder.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHITIN = block(TheCrusaderModBlocks.BLOCK_OF_CHITIN);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_HAMMER = REGISTRY.register("stone_battle_hammer", () -> new StoneBattleHammerItem());
	public static final DeferredHolder<Item, Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	public static final DeferredHolder<Item, Item> CHITIN_SPEAR = REGISTRY.register("chitin_spear", () -> new ChitinSpearItem());
	public static final DeferredHolder<Item, Item> IRON_BATTLE_HAMMER = REGISTRY.register("iron_battle_hammer", () -> new IronBattleHammerItem());
	public static final DeferredHolder<Item, Item> D_IAMOND_BATTLE_HAMMER = REGISTRY.register("d_iamond_battle_hammer", () -> new DIamondBattleHammerItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_HAMMER = REGISTRY.register("netherite_battle_hammer", () -> new NetheriteBattleHammerItem());
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_HAMMER = REGISTRY.register("chitin_battle_hammer", () -> new ChitinBattleHammerItem());
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_HAMMER = REGISTRY.register("bonemold_battle_hammer", () -> new BonemoldBattleHammerItem());
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_HAMMER = REGISTRY.register("ectoplasmic_battle_hammer", () -> new EctoplasmicBattleHammerItem());
	/**
	 * Six block items for medium bone bricks: base, stairs, slab, wall, fence and fence gate.
	 */
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_STAIRS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_SLAB = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_WALL = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE_GATE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BONEMOLD_UPGRADE = REGISTRY.register("bonemold_upgrade", () -> new BonemoldUpgradeItem());
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", () -> new PhantomLeatherItem());
	/**
	 * Phantom leather armor from PhantomLeathersItem, in four pieces. The raw PHANTOM_LEATHER item
	 * is registered just before it.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_HELMET = REGISTRY.register("phantom_leathers_helmet", () -> new PhantomLeathersItem.Helmet());
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_CHESTPLATE = REGISTRY.register("phantom_leathers_chestplate", () -> new PhantomLeathersItem.Chestplate());
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_LEGGINGS = REGISTRY.register("phantom_leathers_leggings", () -> new PhantomLeathersItem.Leggings());
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_BOOTS = REGISTRY.register("phantom_leathers_boots", () -> new PhantomLeathersItem.Boots());
	/**
	 * Block items for the phantom tinted glass and phantom-lined oak blocks. The field names
	 * P_HANTOM_LINED_OAK_PLANKS and PHANTOM_LINE_OAK_STAIRS are used as written, and each item's
	 * id follows its block's path.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_TINTED_GLASS = block(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS);
	public static final DeferredHolder<Item, Item> P_HANTOM_LINED_OAK_PLANKS = block(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINE_OAK_STAIRS = block(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINED_OAK_SLAB = block(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> BONE_BROTH = REGISTRY.register("bone_broth", () -> new BoneBrothItem());
	/**
	 * The id "p_hantom_rider_brute_spawn_egg" and the entity holder P_HANTOM_RIDER_BRUTE are used
	 * exactly as written. Its first colour int matches the archer egg's.
	 */
	public static final DeferredHolder<Item, Item> P_HANTOM_RIDER_BRUTE_SPAWN_EGG = REGISTRY.register("p_hantom_rider_brute_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE, -15000270, -12372700, new Item.Properties()));
	/**
	 * Echo weapons, the echo upgrade, and the ECHO_ORE block item in the middle, all in one
	 * register.
	 */
	public static final DeferredHolder<Item, Item> ECHO_WAR_AXE = REGISTRY.register("echo_war_axe", () -> new EchoWarAxeItem());
	public static final DeferredHolder<Item, Item> ECHO_UPGRADE = REGISTRY.register("echo_upgrade", () -> new EchoUpgradeItem());
	public static final DeferredHolder<Item, Item> ECHO_BROADSWORD = REGISTRY.register("echo_broadsword", () -> new EchoBroadswordItem());
	public static final DeferredHolder<Item, Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", () -> new EchoDaggerItem());
	public static final DeferredHolder<Item, Item> ECHO_SHORTSWORD = REGISTRY.register("echo_shortsword", () -> new EchoShortswordItem());
	public static final DeferredHolder<Item, Item> ECHO_PEGGED_MACE = REGISTRY.register("echo_pegged_mace", () -> new EchoPeggedMaceItem());
	public static final DeferredHolder<Item, Item> ECHO_ORE = block(TheCrusaderModBlocks.ECHO_ORE);
	public static final DeferredHolder<Item, Item> ECHO_SPEAR = REGISTRY.register("echo_spear", () -> new EchoSpearItem());
	public static final DeferredHolder<Item, Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final DeferredHolder<Item, Item> ECHO_CLUB = REGISTRY.register("echo_club", () -> new EchoClubItem());
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_HAMMER = REGISTRY.register("echo_battle_hammer", () -> new EchoBattleHammerItem());
	public static final DeferredHolder<Item, Item> ECHO_SHORTBOW = REGISTRY.register("echo_shortbow", () -> new EchoShortbowItem());
	/**
	 * Block items for the deepslate silver ore and silver block. The plain silver ore block item
	 * is the last item entry in the file.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final DeferredHolder<Item, Item> BLOCK_OF_SILVER = block(TheCrusaderModBlocks.BLOCK_OF_SILVER);
	public static final DeferredHolder<Item, Item> SILVER_UPGRADE = REGISTRY.register("silver_upgrade", () -> new SilverUpgradeItem());
	public static final DeferredHolder<Item, Item> SILVER_BROADSWORD = REGISTRY.register("silver_broadsword", () -> new SilverBroadswordItem());
	public static final DeferredHolder<Item, Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	public static final DeferredHolder<Item, Item> SILVER_WAR_AXE = REGISTRY.register("silver_war_axe", () -> new SilverWarAxeItem());
	public static final DeferredHolder<Item, Item> SILVER_PEGGED_MACE = REGISTRY.register("silver_pegged_mace", () -> new SilverPeggedMaceItem());
	public static final DeferredHolder<Item, Item> SILVER_CLUB = REGISTRY.register("silver_club", () -> new SilverClubItem());
	/**
	 * The id "s_ilver_dagger" and the class SIlverDaggerItem are used as written. Data files must
	 * use "the_crusader:s_ilver_dagger" for this dagger.
	 */
	public static final DeferredHolder<Item, Item> S_ILVER_DAGGER = REGISTRY.register("s_ilver_dagger", () -> new SIlverDaggerItem());
	public static final DeferredHolder<Item, Item> SILVER_SHORTSWORD = REGISTRY.register("silver_shortsword", () -> new SilverShortswordItem());
	public static final DeferredHolder<Item, Item> SILVER_STAFF = REGISTRY.register("silver_staff", () -> new SilverStaffItem());
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_HAMMER = REGISTRY.register("silver_battle_hammer", () -> new SilverBattleHammerItem());
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final DeferredHolder<Item, Item> SILVER_SHORTBOW = REGISTRY.register("silver_shortbow", () -> new SilverShortbowItem());
	/**
	 * The bronze weapon set comes here: shortbow, dagger, shortsword, spear, war axe, pegged mace,
	 * upgrade, battle hammer, staff, broadsword and club.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SHORTBOW = REGISTRY.register("bronze_shortbow", () -> new BronzeShortbowItem());
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", () -> new BronzeDaggerItem());
	public static final DeferredHolder<Item, Item> BRONZE_SHORTSWORD = REGISTRY.register("bronze_shortsword", () -> new BronzeShortswordItem());
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", () -> new BronzeSpearItem());
	public static final DeferredHolder<Item, Item> BRONZE_WAR_AXE = REGISTRY.register("bronze_war_axe", () -> new BronzeWarAxeItem());
	public static final DeferredHolder<Item, Item> BRONZE_PEGGED_MACE = REGISTRY.register("bronze_pegged_mace", () -> new BronzePeggedMaceItem());
	public static final DeferredHolder<Item, Item> BRONZE_UPGRADE = REGISTRY.register("bronze_upgrade", () -> new BronzeUpgradeItem());
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_HAMMER = REGISTRY.register("bronze_battle_hammer", () -> new BronzeBattleHammerItem());
	public static final DeferredHolder<Item, Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", () -> new BronzeStaffItem());
	public static final DeferredHolder<Item, Item> BRONZE_BROADSWORD = REGISTRY.register("bronze_broadsword", () -> new BronzeBroadswordItem());
	public static final DeferredHolder<Item, Item> BRONZE_CLUB = REGISTRY.register("bronze_club", () -> new BronzeClubItem());
	/**
	 * Mangrove weapons, followed by their blade, axe-head, mace-head and hammer-head part items.
	 */
	public static final DeferredHolder<Item, Item> MANGROVE_WAR_AXE = REGISTRY.register("mangrove_war_axe", () -> new MangroveWarAxeItem());
	public static final DeferredHolder<Item, Item> MANGROVE_BROADSWORD = REGISTRY.register("mangrove_broadsword", () -> new MangroveBroadswordItem());
	public static final DeferredHolder<Item, Item> MANGROVE_PEGGED_MACE = REGISTRY.register("mangrove_pegged_mace", () -> new MangrovePeggedMaceItem());
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTSWORD = REGISTRY.register("mangrove_shortsword", () -> new MangroveShortswordItem());
	public static final DeferredHolder<Item, Item> MANGROVE_DAGGER = REGISTRY.register("mangrove_dagger", () -> new MangroveDaggerItem());
	public static final DeferredHolder<Item, Item> MANGROVE_STAFF = REGISTRY.register("mangrove_staff", () -> new MangroveStaffItem());
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_HAMMER = REGISTRY.register("mangrove_battle_hammer", () -> new MangroveBattleHammerItem());
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTBOW = REGISTRY.register("mangrove_shortbow", () -> new MangroveShortbowItem());
	public static final DeferredHolder<Item, Item> MANGROVE_SPEAR = REGISTRY.register("mangrove_spear", () -> new MangroveSpearItem());
	public static final DeferredHolder<Item, Item> MANGROVE_CLUB = REGISTRY.register("mangrove_club", () -> new MangroveClubItem());
	public static final DeferredHolder<Item, Item> MANGROVE_BLADE = REGISTRY.register("mangrove_blade", () -> new MangroveBladeItem());
	public static final DeferredHolder<Item, Item> MANGROVE_AXE_HEAD = REGISTRY.register("mangrove_axe_head", () -> new MangroveAxeHeadItem());
	public static final DeferredHolder<Item, Item> MANGROVE_MACE_HEAD = REGISTRY.register("mangrove_mace_head", () -> new MangroveMaceHeadItem());
	public static final DeferredHolder<Item, Item> MANGROVE_HAMMER_HEAD = REGISTRY.register("mangrove_hammer_head", () -> new MangroveHammerHeadItem());
	/**
	 * The ghoul spawn egg is the last spawn egg. Like the others, it is bound to a holder from
	 * TheCrusaderModEntities and its colours are fixed here.
	 */
	public static final DeferredHolder<Item, Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GHOUL, -10066432, -7763691, new Item.Properties()));
	/**
	 * The last item entry. It still uses REGISTRY, which was initialized first, so it is queued
	 * with all the others.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(TheCrusaderModBlocks.SILVER_ORE);
	/**
	 * A second deferred register, for NeoForge data attachment types under the same namespace. It
	 * is a different registry from items, so the id "travel_pack_inventory" cannot clash with any
	 * item id, and it must also be attached in register(bus).
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_crusader");
	/**
	 * AttachmentType.serializable takes a constructor reference that creates an empty inventory
	 * whenever a stack without this attachment is first read. The type requires that inventory
	 * class to be serializable to NBT, so its contents are saved with the stack.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<TravelPackInventoryCapability>> TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("travel_pack_inventory", () -> AttachmentType.serializable(TravelPackInventoryCapability::new).build());
	/**
	 * The stone pack's attachment. Each pack kind has its own type, so its inventory class can
	 * differ from the others, for example in size.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<StoneTravelPackInventoryCapability>> STONE_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("stone_travel_pack_inventory", () -> AttachmentType.serializable(StoneTravelPackInventoryCapability::new).build());
	/**
	 * The iron pack's attachment type. It is referenced only from the iron line in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<IronTravelPackInventoryCapability>> IRON_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("iron_travel_pack_inventory", () -> AttachmentType.serializable(IronTravelPackInventoryCapability::new).build());
	/**
	 * The copper pack's attachment. It must be registered before a stack is queried, which the
	 * event order guarantees because capabilities are registered after registries are filled.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<CopperTravelPackInventoryCapability>> COPPER_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("copper_travel_pack_inventory", () -> AttachmentType.serializable(CopperTravelPackInventoryCapability::new).build());
	/**
	 * The diamond pack's attachment, built the same way with
	 * DiamondTravelPackInventoryCapability::new as the default factory.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<DiamondTravelPackInventoryCapability>> DIAMOND_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("diamond_travel_pack_inventory", () -> AttachmentType.serializable(DiamondTravelPackInventoryCapability::new).build());
	/**
	 * The netherite bag's attachment. Its id keeps the "bag" wording of the matching item.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<NetheriteTravelBagInventoryCapability>> NETHERITE_TRAVEL_BAG_INVENTORY = ATTACHMENT_TYPES.register("netherite_travel_bag_inventory", () -> AttachmentType.serializable(NetheriteTravelBagInventoryCapability::new).build());
	/**
	 * The meat bag's attachment. Its factory, MeatBagInventoryCapability::new, supplies the empty
	 * inventory on first access.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MeatBagInventoryCapability>> MEAT_BAG_INVENTORY = ATTACHMENT_TYPES.register("meat_bag_inventory", () -> AttachmentType.serializable(MeatBagInventoryCapability::new).build());
	/**
	 * The bronze pack's attachment type, registered like the others and read only in its own
	 * capability line.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BronzeTravelPackInventoryCapability>> BRONZE_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("bronze_travel_pack_inventory", () -> AttachmentType.serializable(BronzeTravelPackInventoryCapability::new).build());
	/**
	 * The bone pack's attachment type, the last of the nine. Each one has exactly one item bound
	 * to it in registerCapabilities.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BoneTravelPackInventoryCapability>> BONE_TRAVEL_PACK_INVENTORY = ATTACHMENT_TYPES.register("bone_travel_pack_inventory", () -> AttachmentType.serializable(BoneTravelPackInventoryCapability::new).build());

	/**
	 * Must be called with the mod event bus while the mod is being constructed, before the
	 * registry events fire. Without it, no supplier in this class ever runs, every holder stays
	 * unbound, and the get() calls in registerCapabilities would have no value to return.
	 */
	public static void register(IEventBus bus) {
		// Attaching the item register makes NeoForge call every queued item supplier during the
		// item registry event.
		REGISTRY.register(bus);
		// Attaching the attachment register is separate. Leaving it out would leave the nine
		// attachment types unregistered while the items still exist.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * RegisterCapabilitiesEvent fires after registries are filled, which is what makes the holder
	 * get() calls below valid here. Each registerItem call attaches one provider to one item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For Capabilities.ItemHandler.ITEM the context type is Void, so ctx carries nothing.
		// getData returns the stack's existing inventory or creates one from the attachment's
		// factory, so these items always yield a handler. Changes made through it land in the
		// stored attachment.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(TRAVEL_PACK_INVENTORY), TRAVEL_PACK.get());
		// Binds the stone pack item to its own attachment. The lambda's return type must be an
		// item handler, so the attachment's class has to implement that interface for this line to
		// compile.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(STONE_TRAVEL_PACK_INVENTORY), STONE_TRAVEL_PACK.get());
		// Iron pack. The same lambda shape is used with a different attachment holder, so each
		// stack reads only its own kind's inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(IRON_TRAVEL_PACK_INVENTORY), IRON_TRAVEL_PACK.get());
		// Copper pack. If a capability line pointed at another kind's attachment, the item would
		// silently use that kind's inventory class instead.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(COPPER_TRAVEL_PACK_INVENTORY), COPPER_TRAVEL_PACK.get());
		// Diamond pack. get() is called once here to obtain the item instance that the provider is
		// registered for.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(DIAMOND_TRAVEL_PACK_INVENTORY), DIAMOND_TRAVEL_PACK.get());
		// Netherite bag, paired with NETHERITE_TRAVEL_BAG_INVENTORY.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(NETHERITE_TRAVEL_BAG_INVENTORY), NETHERITE_TRAVEL_BAG.get());
		// Meat bag. Its stack exposes MEAT_BAG_INVENTORY through the same item-handler capability
		// as the pack items.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(MEAT_BAG_INVENTORY), MEAT_BAG.get());
		// Bronze pack, bound to BRONZE_TRAVEL_PACK_INVENTORY.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(BRONZE_TRAVEL_PACK_INVENTORY), BRONZE_TRAVEL_PACK.get());
		// Bone pack, the ninth binding. A container item added to this class gets no item handler
		// unless a matching line is added here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(BONE_TRAVEL_PACK_INVENTORY), BONE_TRAVEL_PACK.get());
	}

	/**
	 * Registers a BlockItem under the path of the block's id. For example, a block whose id is
	 * "the_crusader:tin_ore" gives path "tin_ore", which becomes item "the_crusader:tin_ore". Only
	 * the path is kept, so the item always lands in this register's namespace. Calling getId()
	 * works before registration because the holder's id is fixed when it is created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only during the item
		// registry event, after blocks have been registered. The placement logic comes from
		// BlockItem, with default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
