package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs for armor, bows, polearms, essences and swamp items; each tab lists its items
// and the tab it is placed after.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * Nothing in this class appears in game until REGISTRY is registered on the mod event bus.
	 * Until then each holder only knows its id, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * The supplier runs during registration, not at class load, so later holders are already
	 * assigned when their ids are read. Every title key needs a language entry, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVY_ARMOR = REGISTRY.register("heavy_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.heavy_armor")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted. Vanilla throws if the same
				// item is accepted twice in one tab, so each entry may appear only once per tab.
				tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_HELMET.get());
				tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.CHITIN_PLATE_ARMOR_BOOTS.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATE_HELMET.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATE_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATE_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATE_BOOTS.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_HELMET.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_PLATE_BOOTS.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_HELMET.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_BOOTS.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_HELMET.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_BOOTS.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_HELMET.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_BOOTS.get());
			}).withTabsBefore(CAVES.getId()).build());
	/**
	 * The shortbow list ends with the two slings, so they share this tab without a tab of their
	 * own.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOWS = REGISTRY.register("bows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bows")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SHORTBOW.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.BONE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.DARK_OAK_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.MANGROVE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.PALE_OAK_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.WOODEN_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.AMBER_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.CHITIN_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.COPPER_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.SILVER_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.STONE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.AMETHYST_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.BONEMOLD_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.BRONZE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.IRON_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.QUARTZ_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.DIAMOND_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.STEEL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.ECHO_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.MITHRAL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.NETHERITE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SLING.get());
		tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING.get());
	}).withTabsBefore(HEAVY_ARMOR.getId()).build());
	/**
	 * Grouped by weapon type (spears, then glaives, then voulges), with materials in roughly the
	 * same sequence within each group.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLEARMS = REGISTRY.register("polearms", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.polearms")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SPEAR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.BONE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.DARK_OAK_SPEAR.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_SPEAR.get());
		tabData.accept(TheCrusaderModItems.MANGROVE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.AMBER_SPEAR.get());
		tabData.accept(TheCrusaderModItems.PALE_OAK_SPEAR.get());
		tabData.accept(TheCrusaderModItems.WOODEN_SPEAR.get());
		tabData.accept(TheCrusaderModItems.CHITIN_SPEAR.get());
		tabData.accept(TheCrusaderModItems.COPPER_SPEAR.get());
		tabData.accept(TheCrusaderModItems.NETHER_BRICK_SPEAR.get());
		tabData.accept(TheCrusaderModItems.SILVER_SPEAR.get());
		tabData.accept(TheCrusaderModItems.STONE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.AMETHYST_SPEAR.get());
		tabData.accept(TheCrusaderModItems.BONEMOLD_SPEAR.get());
		tabData.accept(TheCrusaderModItems.BRONZE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.IRON_SPEAR.get());
		tabData.accept(TheCrusaderModItems.QUARTZ_SPEAR.get());
		tabData.accept(TheCrusaderModItems.DIAMOND_SPEAR.get());
		tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SPEAR.get());
		tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SPEAR.get());
		tabData.accept(TheCrusaderModItems.STEEL_SPEAR.get());
		tabData.accept(TheCrusaderModItems.ECHO_SPEAR.get());
		tabData.accept(TheCrusaderModItems.MITHRAL_SPEAR.get());
		tabData.accept(TheCrusaderModItems.NETHERITE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.ADAMANTINE_SPEAR.get());
		tabData.accept(TheCrusaderModItems.BONE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.DARK_OAK_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.MANGROVE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.PALE_OAK_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.WOODEN_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.AMBER_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.CHITIN_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.STONE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.NETHER_BRICK_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.AMETHYST_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.BONEMOLD_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.BRONZE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.IRON_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.QUARTZ_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.DIAMOND_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.ECTOPLASMIC_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.STEEL_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.ECHO_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.MITHRAL_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.NETHERITE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.ADAMANTINE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.BONE_VOULGE.get());
		tabData.accept(TheCrusaderModItems.DARK_OAK_VOULGE.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_VOULGE.get());
		tabData.accept(TheCrusaderModItems.MANGROVE_VOULGE.get());
		tabData.accept(TheCrusaderModItems.PALE_OAK_VOULGE.get());
		tabData.accept(TheCrusaderModItems.WOODEN_VOULGE.get());
		tabData.accept(TheCrusaderModItems.AMBER_VOULGE.get());
		tabData.accept(TheCrusaderModItems.STONE_VOULGE.get());
		tabData.accept(TheCrusaderModItems.COPPER_VOULGE.get());
		tabData.accept(TheCrusaderModItems.SILVER_VOULGE.get());
		tabData.accept(TheCrusaderModItems.NETHER_BRICK_VOULGE.get());
		tabData.accept(TheCrusaderModItems.AMETHYST_VOULGE.get());
		tabData.accept(TheCrusaderModItems.BRONZE_VOULGE.get());
		tabData.accept(TheCrusaderModItems.IRON_VOULGE.get());
		tabData.accept(TheCrusaderModItems.BONEMOLD_VOULGE.get());
		tabData.accept(TheCrusaderModItems.QUARTZ_VOULGE.get());
		tabData.accept(TheCrusaderModItems.DIAMOND_VOULGE.get());
		tabData.accept(TheCrusaderModItems.ECTOPLASMIC_VOULGE.get());
		tabData.accept(TheCrusaderModItems.STEEL_VOULGE.get());
		tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_VOULGE.get());
		tabData.accept(TheCrusaderModItems.ECHO_VOULGE.get());
		tabData.accept(TheCrusaderModItems.NETHERITE_VOULGE.get());
		tabData.accept(TheCrusaderModItems.MITHRAL_VOULGE.get());
		tabData.accept(TheCrusaderModItems.ADAMANTINE_VOULGE.get());
	}).withTabsBefore(BOWS.getId()).build());
	/**
	 * Ores and loose essences share this tab, each ore listed directly before the essence it is
	 * paired with.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESSENCES = REGISTRY.register("essences", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.essences")).icon(() -> new ItemStack(TheCrusaderModItems.WATER_ESSENCE.get())).displayItems((parameters, tabData) -> {
		// The tab takes items, so ore blocks are passed through asItem(). This needs the block to
		// be registered with an item form.
		tabData.accept(TheCrusaderModBlocks.EARTH_ESSENCE_ORE.get().asItem());
		tabData.accept(TheCrusaderModItems.EARTH_ESSENCE.get());
		tabData.accept(TheCrusaderModBlocks.FLAME_ESSENCE_ORE.get().asItem());
		tabData.accept(TheCrusaderModItems.FIRE_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.WIND_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.WATER_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.LIGHTNING_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.ACID_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.PLANT_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.ICE_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.VOLCANIC_ESSENCE.get());
		tabData.accept(TheCrusaderModItems.COSMIC_ESSENCE.get());
	}).withTabsBefore(POLEARMS.getId()).build());
	/**
	 * Last link in the chain. No tab names SWAMPS, so it sits at the end of this mod's tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWAMPS = REGISTRY.register("swamps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.swamps")).icon(() -> new ItemStack(Blocks.MUD)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.MANGROVE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_DAGGER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_CLUB.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_STAFF.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_PEGGED_MACE.get());
				// The mangrove shortbow and spear also appear in the bows and polearms tabs.
				// Listing an item in several tabs is allowed; only repeats within one tab are not.
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SPEAR.get());
				tabData.accept(TheCrusaderModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.DIRE_GHOUL_SPAWN_EGG.get());
			}).withTabsBefore(ESSENCES.getId()).build());
}
