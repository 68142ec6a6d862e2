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
 * Listens on the mod event bus. The holders below resolve only after REGISTRY has been registered
 * there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * The namespace must match the mod id. Each tab's id becomes "the_crusader:<name>", and later
	 * tabs use these ids for ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * Tabs are ordered by chaining withTabsBefore: SUNBLADES follows WEAPON_PARTS, INGOTS follows
	 * SUNBLADES, THE_NETHER follows INGOTS, UPGRADES follows THE_NETHER, and CAVES follows
	 * UPGRADES. Renaming or removing a tab means re-pointing the one after it. The builder
	 * supplier runs at registration, after every static holder in this class is assigned, so
	 * calling getId() on another holder inside it is fine. The qualified name lets this reference
	 * compile regardless of declaration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNBLADES = REGISTRY.register("sunblades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.sunblades")).icon(() -> new ItemStack(TheCrusaderModItems.GARLIC.get()))
					.displayItems((parameters, tabData) -> {
						// The icon and displayItems lambdas run only when the menu needs them, so
						// item holders are read after items are registered. Items appear in the
						// tab in the order accepted.
						tabData.accept(TheCrusaderModItems.GARLIC.get());
						tabData.accept(TheCrusaderModItems.GARLIC_OIL.get());
						tabData.accept(TheCrusaderModItems.SUNBLADE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.GARLIC_SYRINGE.get());
						tabData.accept(TheCrusaderModItems.EMPTY_SYRINGE.get());
					}).withTabsBefore(TheCrusaderModTabs.WEAPON_PARTS.getId()).build());
	/**
	 * The icon does not have to be the first entry. Here it is steel, while the list starts with
	 * bronze.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOTS = REGISTRY.register("ingots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ingots")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Each item may be added only once per tab, because the vanilla display
						// builder rejects a repeated stack. The same item can appear in several
						// tabs.
						tabData.accept(TheCrusaderModItems.BRONZE_INGOT.get());
						tabData.accept(TheCrusaderModItems.TIN_INGOT.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATING.get());
						tabData.accept(TheCrusaderModItems.STEEL_INGOT.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_INGOT.get());
						tabData.accept(TheCrusaderModItems.SILVER_INGOT.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_INGOT.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_INGOT.get());
						tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARRIOR_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_HERO_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_ANTI_HERO_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_INGOT.get());
						tabData.accept(TheCrusaderModItems.ENDERIUM_INGOT.get());
					}).withTabsBefore(SUNBLADES.getId()).build());
	/**
	 * Uses a vanilla block as the icon. ItemStack accepts any ItemLike, so no block item lookup is
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_NETHER = REGISTRY.register("the_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_nether")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.BASALT_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.BLOOD_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.CRIMSON_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.POISON_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.SOUL_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.STRIDECHOPS.get());
				tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_PRINCESS_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				// Blocks go in through asItem(), which gives their registered block item. A block
				// registered without an item maps to air.
				tabData.accept(TheCrusaderModBlocks.INITIATION_PEDESTAL.get().asItem());
				tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.QUARTZ_FENCE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE.get().asItem());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL.get());
				tabData.accept(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE.get().asItem());
				// This upgrade is also listed in UPGRADES. Removing it here leaves it available
				// there, and the reverse holds too.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_DAGGER.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_SPEAR.get());
				// Shared with UPGRADES, like the other material upgrades in this tab.
				tabData.accept(TheCrusaderModItems.QUARTZ_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_DAGGER.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_CLUB.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_STAFF.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_SPEAR.get());
				// Shared with UPGRADES.
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_STAFF.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SPEAR.get());
				tabData.accept(TheCrusaderModItems.BLOOD.get());
				tabData.accept(TheCrusaderModBlocks.FLESH.get().asItem());
				tabData.accept(TheCrusaderModItems.WARPED_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModBlocks.FAT_ORE.get().asItem());
				tabData.accept(TheCrusaderModItems.FIRE_ARCHLICH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.NATURAL_FLESH_ATRONACH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.NATURAL_BASALT_ATRONACH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.MAGMA_BLADE.get());
				tabData.accept(TheCrusaderModItems.RAW_PORK_LIVER.get());
				tabData.accept(TheCrusaderModItems.DAEDRIC_GREATHAMMER.get());
				tabData.accept(TheCrusaderModItems.RED_APOCALYPSE_GATE_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.WHITE_APOCALYPSE_GATE_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModBlocks.SURFACE_NETHERRACK.get().asItem());
				tabData.accept(TheCrusaderModBlocks.FROZEN_LOG.get().asItem());
				tabData.accept(TheCrusaderModItems.NATURAL_FROST_ATRONACH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.GLOWSTONE_SHARD.get());
				tabData.accept(TheCrusaderModItems.SNAILIN_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.CRIMSON_LEATHER.get());
				tabData.accept(TheCrusaderModItems.NATURAL_GLOWSTONE_ATRONACH_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.WASTES_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.DIRE_CINDER_GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.PIGLIN_HEART.get());
				tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
			}).withTabsBefore(INGOTS.getId()).build());
	/**
	 * Collects every material upgrade, so several entries also appear in the material tabs (nether
	 * brick, quartz, nether crystal, echo). Add a new upgrade here as well as in its material's
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADES = REGISTRY.register("upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.upgrades")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_UPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheCrusaderModItems.TRAVEL_PACK_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.COPPER_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.SILVER_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.STONE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.BRONZE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.IRON_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ECHO_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.STEEL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_UPGRADE.get());
						tabData.accept(TheCrusaderModItems.ENDERIUM_UPGRADE.get());
					}).withTabsBefore(THE_NETHER.getId()).build());
	/**
	 * The title key "item_group.the_crusader.caves" needs a language entry, or the raw key is
	 * shown. The same applies to every tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVES = REGISTRY.register("caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.caves")).icon(() -> new ItemStack(Blocks.DRIPSTONE_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
				// Also listed in UPGRADES.
				tabData.accept(TheCrusaderModItems.ECHO_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.ECHO_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_DAGGER.get());
				tabData.accept(TheCrusaderModItems.ECHO_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.ECHO_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.ECHO_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECHO_STAFF.get());
				tabData.accept(TheCrusaderModItems.ECHO_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECHO_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.ECHO_SPEAR.get());
				tabData.accept(TheCrusaderModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(TheCrusaderModItems.COPPER_DUST.get());
				tabData.accept(TheCrusaderModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_LOG.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_PLANKS.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_ROOT.get().asItem());
				tabData.accept(TheCrusaderModBlocks.FROZEN_DEEPSLATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.HEATED_DEEPSLATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEP_CRYSTAL.get().asItem());
			}).withTabsBefore(UPGRADES.getId()).build());
}
