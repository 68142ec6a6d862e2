package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus annotation puts any static event handlers in this class on the mod-loading bus
 * rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * The namespace must match the mod id. Tab ids and the translation keys below are built under
	 * it, so the strings have to agree.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * Each registered supplier runs only when the tab registry is filled, after this class's
	 * static fields are set. That is why the item holders can be read with get() inside the
	 * builders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUDGEONS = REGISTRY.register("bludgeons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bludgeons")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_PEGGED_MACE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted. Each item may appear only
				// once, since vanilla rejects a repeated stack when the tab contents are built.
				tabData.accept(TheCrusaderModItems.BONE_CLUB.get());
				tabData.accept(TheCrusaderModItems.DARK_OAK_CLUB.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_CLUB.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_CLUB.get());
				tabData.accept(TheCrusaderModItems.WOODEN_CLUB.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_CLUB.get());
				tabData.accept(TheCrusaderModItems.AMBER_CLUB.get());
				tabData.accept(TheCrusaderModItems.CHITIN_CLUB.get());
				tabData.accept(TheCrusaderModItems.COPPER_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_CLUB.get());
				tabData.accept(TheCrusaderModItems.SILVER_CLUB.get());
				tabData.accept(TheCrusaderModItems.STONE_CLUB.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_CLUB.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_CLUB.get());
				tabData.accept(TheCrusaderModItems.BRONZE_CLUB.get());
				tabData.accept(TheCrusaderModItems.IRON_CLUB.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_CLUB.get());
				tabData.accept(TheCrusaderModItems.D_IAMOND_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.STEEL_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECHO_CLUB.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_CLUB.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_CLUB.get());
				// Staffs, pegged maces and battle hammers follow the clubs in the same material
				// order, so the tab reads as one block per weapon type.
				tabData.accept(TheCrusaderModItems.DARK_OAK_STAFF.get());
				tabData.accept(TheCrusaderModItems.BONE_STAFF.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_STAFF.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_STAFF.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_STAFF.get());
				tabData.accept(TheCrusaderModItems.WOODEN_STAFF.get());
				tabData.accept(TheCrusaderModItems.AMBER_STAFF.get());
				tabData.accept(TheCrusaderModItems.CHITIN_STAFF.get());
				tabData.accept(TheCrusaderModItems.COPPER_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_STAFF.get());
				tabData.accept(TheCrusaderModItems.SILVER_STAFF.get());
				tabData.accept(TheCrusaderModItems.STONE_STAFF.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_STAFF.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_STAFF.get());
				tabData.accept(TheCrusaderModItems.BRONZE_STAFF.get());
				tabData.accept(TheCrusaderModItems.IRON_STAFF.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_STAFF.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_STAFF.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_STAFF.get());
				tabData.accept(TheCrusaderModItems.STEEL_STAFF.get());
				tabData.accept(TheCrusaderModItems.ECHO_STAFF.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_STAFF.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_STAFF.get());
				tabData.accept(TheCrusaderModItems.FIRE_LICH_STAFF.get());
				tabData.accept(TheCrusaderModItems.BONE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.DARK_OAK_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.AMBER_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.COPPER_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.SILVER_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.STONE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.IRON_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.STEEL_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.ECHO_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.BONE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.DARK_OAK_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.WOODEN_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.AMBER_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.CHITIN_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.COPPER_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.SILVER_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.STONE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.BRONZE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.IRON_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.D_IAMOND_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.STEEL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.DAEDRIC_GREATHAMMER.get());
			}).withTabsBefore(TheCrusaderModTabs.SWAMPS.getId()).build());
	/**
	 * The tabs form a chain through withTabsBefore: SWAMPS, BLUDGEONS, MOUNTAINS, RAW_MATERIALS,
	 * MEDIUM_ARMOR, PRISON, FORESTS. Changing one link moves every tab after it in the creative
	 * menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOUNTAINS = REGISTRY.register("mountains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.mountains")).icon(() -> new ItemStack(Blocks.BLUE_ICE)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.HARPY_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.MOUNTAIN_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FROST_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.ARMORED_FROST_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.SALT.get());
				tabData.accept(TheCrusaderModItems.SALT_CLUMP.get());
				// Blocks enter a tab through their item form, so each block listed here needs a
				// registered block item.
				tabData.accept(TheCrusaderModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(TheCrusaderModBlocks.SALT_ORE.get().asItem());
			}).withTabsBefore(BLUDGEONS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_MATERIALS = REGISTRY.register("raw_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.raw_materials")).icon(() -> new ItemStack(TheCrusaderModItems.RAW_BRONZE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.PLANT_FIBER.get());
				tabData.accept(TheCrusaderModItems.RAW_BRONZE.get());
				tabData.accept(TheCrusaderModItems.RAW_TIN.get());
				tabData.accept(TheCrusaderModItems.RAW_STEEL.get());
				tabData.accept(TheCrusaderModItems.PLAINS_TROLL_FAT.get());
				tabData.accept(TheCrusaderModItems.AMBER.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_ORE_FRAGMENT.get());
				tabData.accept(TheCrusaderModItems.RAW_SILVER.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_ORE_FRAGMENT.get());
				tabData.accept(TheCrusaderModItems.RAW_MITHRAL.get());
				tabData.accept(TheCrusaderModItems.RAW_ADAMANTINE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL.get());
				tabData.accept(TheCrusaderModItems.COPPER_DUST.get());
				tabData.accept(TheCrusaderModItems.RAW_ENDERIUM.get());
			}).withTabsBefore(MOUNTAINS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIUM_ARMOR = REGISTRY.register("medium_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.medium_armor")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_HELMET.get());
				tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.COPPER_CHAINMAIL_BOOTS.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_HELMET.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_CHAINMAIL_BOOTS.get());
				tabData.accept(TheCrusaderModItems.TROLL_ARMOR_HELMET.get());
				tabData.accept(TheCrusaderModItems.TROLL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.TROLL_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.TROLL_ARMOR_BOOTS.get());
			}).withTabsBefore(RAW_MATERIALS.getId()).build());
	/**
	 * The icon uses the steel bars block, which this tab does not list. Icon and contents are set
	 * independently.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRISON = REGISTRY.register("prison", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.prison"))
			.icon(() -> new ItemStack(TheCrusaderModBlocks.STEEL_BARS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModBlocks.PRISON_BARS.get().asItem());
				tabData.accept(TheCrusaderModBlocks.PRISON_DOOR.get().asItem());
			}).withTabsBefore(MEDIUM_ARMOR.getId()).build());
	/**
	 * Spawn eggs and deepwood blocks are mixed here, and the order of accept calls is the order
	 * players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORESTS = REGISTRY.register("forests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.forests")).icon(() -> new ItemStack(Blocks.DARK_OAK_SAPLING)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.FOREST_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.SPRIGGAN_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.DIREWOLF_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_LOG.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_PLANKS.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_ROOT.get().asItem());
				tabData.accept(TheCrusaderModItems.NYMPH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.BLOOD_VAMPIRE_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.VAMPIRE_FLEDGELING_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.ENT_SPAWN_EGG.get());
			}).withTabsBefore(PRISON.getId()).build());

}
