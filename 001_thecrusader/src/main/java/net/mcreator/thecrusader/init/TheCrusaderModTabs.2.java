package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tabs are only created if REGISTRY is registered on the mod event bus. Without that, every holder
 * below stays unbound and calling get() on it fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * The namespace becomes the first part of every tab id, for example
	 * the_crusader:dark_crusaders. It must match the mod id so the ids line up with the
	 * "item_group.the_crusader.*" translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * The builder lambda runs only when the registry fires, not during class initialisation. The
	 * icon and item get() calls sit inside further suppliers, so item holders are resolved only
	 * after items are registered. withTabsBefore takes an id, not the tab itself, so it places
	 * this tab after another without needing that tab to be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_CRUSADERS = REGISTRY.register("dark_crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.dark_crusaders"))
					.icon(() -> new ItemStack(TheCrusaderModItems.CRUSADER_ANTI_HERO_INGOT.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. The vanilla
						// display builder rejects the same stack twice in one tab, so each item
						// may be listed only once per tab. Listing an item in several tabs is
						// allowed; the Bloodletter, Death Luster and Warlord swords also appear
						// under BLADES.
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_HELMET.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_BOOTS.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARRIOR_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARRIOR_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARRIOR_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_ANTI_HERO_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_ANTI_HERO_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_ANTI_HERO_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_SWORD.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_WARLORD_HELMET.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_WARLORD_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_WARLORD_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_WARLORD_BOOTS.get());
						// The gem comes after the armour only because of its position in this
						// list. Moving the line is enough to move it in the tab.
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_GEM.get());
					}).withTabsBefore(BRIGHT_CRUSADERS.getId()).build());
	/**
	 * The tabs are ordered as a chain through withTabsBefore: DARK_CRUSADERS, then BLADES, then
	 * WEAPON_PARTS. Renaming or removing one of these ids breaks the placement of the tab that
	 * follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLADES = REGISTRY.register("blades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.blades"))
					.icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_BROADSWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheCrusaderModItems.BONE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.DARK_OAK_DAGGER.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.PALE_OAK_DAGGER.get());
						tabData.accept(TheCrusaderModItems.WOODEN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.AMBER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.CHITIN_DAGGER.get());
						tabData.accept(TheCrusaderModItems.COPPER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_DAGGER.get());
						tabData.accept(TheCrusaderModItems.S_ILVER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STONE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BRONZE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.IRON_DAGGER.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STEEL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECHO_DAGGER.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BONE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.DARK_OAK_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.PALE_OAK_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.AMBER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.CHITIN_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.COPPER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.SILVER_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.STONE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.BRONZE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.IRON_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTSWORD.get());
						// Each blade family follows the same material order: daggers, then
						// shortswords, then broadswords. Keep new materials in the same slot in
						// each family so the tab stays aligned by material.
						tabData.accept(TheCrusaderModItems.BONE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.DARK_OAK_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.PALE_OAK_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.AMBER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.CHITIN_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.COPPER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.SILVER_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.STONE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.BRONZE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.IRON_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ENDERIUM_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MAGMA_BLADE.get());
						tabData.accept(TheCrusaderModItems.WOODEN_LONGSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_CLAYMORE.get());
						// These crusader swords are the same holders that are listed in
						// DARK_CRUSADERS. A rename in the item registry must be made in both tabs.
						tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_HERO_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_SWORD.get());
						tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
					}).withTabsBefore(DARK_CRUSADERS.getId()).build());
	/**
	 * This tab is placed last in the chain, after BLADES. Its contents are parts rather than
	 * finished weapons, and its icon item is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_PARTS = REGISTRY.register("weapon_parts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.weapon_parts"))
					.icon(() -> new ItemStack(TheCrusaderModItems.WOODEN_BLADE.get())).displayItems((parameters, tabData) -> {
						// Parts are accepted in the order written, which is grouped by material
						// only in the first half. From the handles onward the order is mixed, so a
						// new part shows exactly where its line is placed.
						tabData.accept(TheCrusaderModItems.AMBER_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.AMBER_BLADE.get());
						tabData.accept(TheCrusaderModItems.AMBER_HAMMER_HEAD.get());
						tabData.accept(TheCrusaderModItems.AMBER_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.BONE_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.BONE_BLADE.get());
						tabData.accept(TheCrusaderModItems.BONE_HAMMER_HEAD.get());
						tabData.accept(TheCrusaderModItems.BONE_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_BLADE.get());
						tabData.accept(TheCrusaderModItems.GOLD_HAMMER_HEAD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_BLADE.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.MANGROVE_HAMMER_HEAD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_BLADE.get());
						tabData.accept(TheCrusaderModItems.WOODEN_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_HAMMER_HEAD.get());
						tabData.accept(TheCrusaderModItems.COPPER_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.SILVER_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.STONE_AXE_HEAD.get());
						tabData.accept(TheCrusaderModItems.STONE_BLADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
						tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
						tabData.accept(TheCrusaderModItems.GOLDEN_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.BLAZE_BLADE.get());
						tabData.accept(TheCrusaderModItems.SILVER_BLADE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_BLADE.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_BLADE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_BLADE.get());
						tabData.accept(TheCrusaderModItems.THICK_HANDLE.get());
						tabData.accept(TheCrusaderModItems.LONG_HANDLE.get());
						tabData.accept(TheCrusaderModItems.STEEL_BLADE.get());
						tabData.accept(TheCrusaderModItems.COPPER_BLADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_BLADE.get());
						tabData.accept(TheCrusaderModItems.BRONZE_BLADE.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BLADE.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BLADE.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_BLADE.get());
						tabData.accept(TheCrusaderModItems.ECHO_BLADE.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_BLADE.get());
						tabData.accept(TheCrusaderModItems.DARK_OAK_BLADE.get());
					}).withTabsBefore(BLADES.getId()).build());
}
