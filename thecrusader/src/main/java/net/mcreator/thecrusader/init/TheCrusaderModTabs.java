/*
 * Defines this mod's own creative inventory tabs and adds its items and blocks to nine vanilla
 * tabs. Each tab is handed to one DeferredRegister as a supplier whose builder sets a translated
 * title, a lazily built icon, and a displayItems callback that lists entries in display order.
 * Every tab after the first names the tab declared just before it through withTabsBefore, so the
 * field order fixes one chain of tabs from the amphibian tab to the venoms tab. A static listener
 * on the mod event bus handles the tab-contents event and appends extra entries to the vanilla tab
 * whose key matches. Every item and block holder's get() call sits inside one of these callbacks
 * or the listener, so nothing is resolved while the static fields are being initialised.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * Creates entries in the creative tab registry under the the_crusader namespace, so a tab
	 * registered as "amphibian" gets the id the_crusader:amphibian. The holders declared below
	 * only receive their tab objects once this register has been attached to the mod event bus and
	 * the registry event has run, so calling get() on a holder before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * Head of the tab chain. It is the only tab here that calls no withTabsBefore, so its position
	 * is left to the platform's default tab ordering, and ARACHNID anchors itself to this id. The
	 * builder lambda runs when the deferred register creates the entry, not when this field is
	 * initialised, and the title key is looked up in the language files; if no translation exists,
	 * the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMPHIBIAN = REGISTRY.register("amphibian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.amphibian")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
				// The displayItems callback receives display parameters, which every tab in this
				// class ignores, and an output. Entries appear in the order accept is called, so
				// the treat shows before the spawn egg in this two-item tab.
				tabData.accept(TheCrusaderModItems.AMPHIBIAN_TREAT.get());
				// This egg is also appended to the vanilla spawn egg tab by the listener below.
				// Each tab builds its own list, so one item may sit in several tabs without
				// conflict.
				tabData.accept(TheCrusaderModItems.WILD_ANTHRACOSAURUS_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore(AMPHIBIAN.getId()) sorts this tab after the amphibian tab. getId() returns
	 * the name fixed when register was called, so it does not depend on the amphibian tab object
	 * having been built. The cobweb icon is a vanilla block passed to ItemStack, which accepts any
	 * ItemLike and uses the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARACHNID = REGISTRY.register("arachnid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arachnid")).icon(() -> new ItemStack(Blocks.COBWEB)).displayItems((parameters, tabData) -> {
				// The callback runs whenever the tab's contents are rebuilt, so get() is called
				// each time rather than once. Its holder must therefore resolve at that point,
				// which it does once item registration has finished.
				tabData.accept(TheCrusaderModItems.ARACHNID_TREAT.get());
				tabData.accept(TheCrusaderModItems.SPIDER_VENOM.get());
				// Three entries fill only a third of a creative row of nine slots. The treat leads
				// the tab, followed by the two spider drops.
				tabData.accept(TheCrusaderModItems.SPIDER_FANG.get());
			}).withTabsBefore(AMPHIBIAN.getId()).build());
	/**
	 * Sorted after the arachnid tab. The icon supplier calls get() on a mod item rather than a
	 * vanilla constant, so that item holder must be resolvable whenever the icon is first drawn.
	 * The same item also appears in the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_MATERIALS = REGISTRY.register("armor_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.armor_materials")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_REINFORCED_LEATHER.get())).displayItems((parameters, tabData) -> {
				// Nine entries, which exactly fill one row of the nine-column creative grid.
				// Adding a tenth would start a second row.
				tabData.accept(TheCrusaderModItems.AMBER_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.IRON_PLATE.get());
				// The icon item sits fourth in this list. The icon is built separately through its
				// own supplier and does not depend on the item's position here.
				tabData.accept(TheCrusaderModItems.DIAMOND_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATING.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE.get());
				tabData.accept(TheCrusaderModItems.SILVER_PLATE.get());
				// Crimson leather also appears in the nether tab further down. Both tabs list it
				// independently.
				tabData.accept(TheCrusaderModItems.CRIMSON_LEATHER.get());
			}).withTabsBefore(ARACHNID.getId()).build());
	/**
	 * Sorted after the armor materials tab, with a vanilla feather as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AVIAN = REGISTRY.register("avian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.avian")).icon(() -> new ItemStack(Items.FEATHER)).displayItems((parameters, tabData) -> {
				// Saddles, treats, the spawn egg, armor and a nest block are mixed in one list.
				// The order of the accept calls is the only thing that groups them on screen.
				tabData.accept(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get());
				tabData.accept(TheCrusaderModItems.AVIAN_TREAT.get());
				tabData.accept(TheCrusaderModItems.AVIAN_SADDLE.get());
				tabData.accept(TheCrusaderModItems.WILD_UTAHRAPTOR_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.WOODEN_UTAHRAPTOR_ARMOR.get());
				tabData.accept(TheCrusaderModItems.UTHARAPTOR_TREAT.get());
				// Blocks cannot be passed straight to this output's list of items, so asItem()
				// converts the block to its block item. A block registered without an item would
				// yield air instead of a real entry.
				tabData.accept(TheCrusaderModBlocks.UTAHRAPTOR_NEST_BLOCK.get().asItem());
			}).withTabsBefore(ARMOR_MATERIALS.getId()).build());
	/**
	 * Sorted after the avian tab. The icon is the diamond war axe, which appears again in the list
	 * at its material position.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXES = REGISTRY.register("axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.axes")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_WAR_AXE.get())).displayItems((parameters, tabData) -> {
				// Twenty-five war axes run from here, in a fixed material sequence: bone, dark
				// oak, golden, mangrove, pale oak, wooden, amber, chitin, copper, nether brick,
				// silver, stone, amethyst, bonemold, bronze, iron, quartz, diamond, ectoplasmic,
				// nether crystal, steel, echo, mithral, netherite, adamantine.
				tabData.accept(TheCrusaderModItems.BONE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.DARK_OAK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.AMBER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.COPPER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.SILVER_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.STONE_WAR_AXE.get());
				// Amethyst starts the second row of nine. Bone through stone fill the first twelve
				// slots: nine on row one and three on row two.
				tabData.accept(TheCrusaderModItems.AMETHYST_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.IRON_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_WAR_AXE.get());
				// The diamond war axe, which the tab also uses as its icon, lands in the
				// eighteenth slot, the end of the second row, because seventeen war axes are
				// listed before it.
				tabData.accept(TheCrusaderModItems.DIAMOND_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_WAR_AXE.get());
				// Last of the twenty-five war axes. With nine per row, 25 entries fill two rows
				// and put seven on a third, so the battle axes below begin mid-row, at the eighth
				// slot of row three.
				tabData.accept(TheCrusaderModItems.ADAMANTINE_WAR_AXE.get());
				// Twenty-five battle axes follow, in the same material sequence as the war axes
				// above. Keeping both runs in the same order makes matching materials sit
				// twenty-five slots apart.
				tabData.accept(TheCrusaderModItems.BONE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.DARK_OAK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.GOLDEN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.PALE_OAK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.WOODEN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.AMBER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.CHITIN_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.COPPER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.SILVER_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.STONE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.IRON_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_BATTLE_AXE.get());
				// The diamond battle axe sits eighteenth in its run, mirroring the diamond war
				// axe's position in the first run.
				tabData.accept(TheCrusaderModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_AXE.get());
				// Closes the battle axe run: 25 war axes plus 25 battle axes make 50 entries.
				tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_AXE.get());
				// The crusader axe brings the tab to 51 entries. That is 5 full rows (45) plus 6
				// on a sixth row, so the grid, which shows five rows at a time, scrolls. The same
				// axe is listed again in the crusaders tab.
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_AXE.get());
			}).withTabsBefore(AVIAN.getId()).build());
	/**
	 * Sorted after the axes tab, with vanilla blaze powder as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROTHERHOOD_OF_THE_FLAME = REGISTRY.register("brotherhood_of_the_flame",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.brotherhood_of_the_flame")).icon(() -> new ItemStack(Items.BLAZE_POWDER)).displayItems((parameters, tabData) -> {
				// The pedestal is a block, converted through asItem(). It is listed again in the
				// nether tab below.
				tabData.accept(TheCrusaderModBlocks.INITIATION_PEDESTAL.get().asItem());
				// The four robe pieces are added in helmet, chestplate, leggings, boots order.
				// Other tabs in this class that list armor pieces use the same head-to-feet
				// sequence.
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_UPGRADE.get());
				// Handle, guard, brick, quartz blade and infernal blade are weapon parts that also
				// appear in the weapon parts tab. Each tab's list is independent, so repeating
				// them here has no effect on that tab.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BRICK.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				// Three infernal daggers close the tab, which holds 14 entries: one full row and
				// five on a second row.
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
			}).withTabsBefore(AXES.getId()).build());
	/**
	 * Sorted after the brotherhood tab. The icon is the lesser crusader ingot, which also appears
	 * third in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRUSADERS = REGISTRY.register("crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.crusaders")).icon(() -> new ItemStack(TheCrusaderModItems.LESSER_CRUSADER_INGOT.get())).displayItems((parameters, tabData) -> {
				// Dust, gem and ingot come first, followed by the gear made from them. Nine
				// entries fill exactly one row.
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_DUST.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_GEM.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_INGOT.get());
				tabData.accept(TheCrusaderModItems.LESSER_SLING_BULLET.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_BADGE.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SWORD.get());
				// This axe is also listed last in the axes tab. Listing it in both places makes it
				// reachable from either tab.
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_AXE.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SHIELD.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SLING.get());
			}).withTabsBefore(BROTHERHOOD_OF_THE_FLAME.getId()).build());
	/**
	 * Sorted after the crusaders tab, with the hero ingot as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIGHT_CRUSADERS = REGISTRY.register("bright_crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bright_crusaders")).icon(() -> new ItemStack(TheCrusaderModItems.CRUSADER_HERO_INGOT.get())).displayItems((parameters, tabData) -> {
				// Groups the brighter crusader ranks in turn: myrmidon, gladiator, hero, champion,
				// legend. Each rank lists its ingot, badge and sword, and some ranks add dust or
				// sling items.
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_DUST.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING_BULLET.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING.get());
				// The gladiator rank has no dust entry, so its group is three items: ingot, badge
				// and sword.
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_SWORD.get());
				// The legend rank lists its ingot, then a badge under a different name, then its
				// sword, with its dust placed after the sword as the last of 19 entries.
				tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_INGOT.get());
				tabData.accept(TheCrusaderModItems.LEGENDARY_CRUSADER_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_SWORD.get());
				tabData.accept(TheCrusaderModItems.LEGENDARY_CRUSADER_DUST.get());
			}).withTabsBefore(CRUSADERS.getId()).build());
	/**
	 * Sorted after the bright crusaders tab. The icon is the anti hero ingot, the fourth-rank
	 * ingot in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_CRUSADERS = REGISTRY.register("dark_crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.dark_crusaders"))
					.icon(() -> new ItemStack(TheCrusaderModItems.CRUSADER_ANTI_HERO_INGOT.get())).displayItems((parameters, tabData) -> {
						// Groups the darker ranks: bloodletter, warrior, anti hero, death luster,
						// warlord. Two of the ranks also list a heavy armor set in helmet-to-boots
						// order.
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_DUST.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_INGOT.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_BADGE.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_HELMET.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_CHESTPLATE.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_LEGGINGS.get());
						tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_BLOODLETTER_BOOTS.get());
						// The warrior rank has dust, an ingot and a badge but no sword in this
						// list.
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
						// The bloodletter gem is listed last, apart from the rest of its rank. The
						// tab holds 27 entries, which fill exactly three rows of nine.
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_GEM.get());
					}).withTabsBefore(BRIGHT_CRUSADERS.getId()).build());
	/**
	 * Sorted after the dark crusaders tab. The icon is the diamond broadsword, which also appears
	 * in the broadsword run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLADES = REGISTRY.register("blades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.blades"))
					.icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_BROADSWORD.get())).displayItems((parameters, tabData) -> {
						// Twenty-seven daggers run from here. Those made from plain materials
						// follow the same material sequence as the axes tab.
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
						// The holder name is used as it stands. It resolves to whichever item
						// TheCrusaderModItems registers under that field.
						tabData.accept(TheCrusaderModItems.S_ILVER_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STONE_DAGGER.get());
						// The infernal dagger is slotted into the dagger run between stone and
						// amethyst. This shifts every later dagger one slot right relative to the
						// axe layout.
						tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_DAGGER.get());
						tabData.accept(TheCrusaderModItems.BRONZE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.IRON_DAGGER.get());
						tabData.accept(TheCrusaderModItems.QUARTZ_DAGGER.get());
						// The acolyte's infernal dagger is slotted in before diamond, a second
						// insertion into the material run, so the dagger run totals 27 rather than
						// 25.
						tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.STEEL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ECHO_DAGGER.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_DAGGER.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_DAGGER.get());
						// Twenty-five shortswords start here, after the 27 daggers, which fill
						// exactly three rows. The shortswords therefore begin at the first slot of
						// row four.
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
						// Diamond shortsword, eighteenth in its run. With the run starting on row
						// four, it ends that tab's row five.
						tabData.accept(TheCrusaderModItems.DIAMOND_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_SHORTSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_SHORTSWORD.get());
						// Last shortsword. Daggers and shortswords together make 52 entries so
						// far: 5 full rows and 7 on row six.
						tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTSWORD.get());
						// Twenty-five broadswords begin here, in the same material order as the
						// other runs apart from quartz and iron.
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
						// Quartz comes before iron in this run, while the shortsword run lists
						// iron first. Display order follows call order, so these two slots are
						// swapped compared with the shortswords.
						tabData.accept(TheCrusaderModItems.QUARTZ_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.IRON_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.STEEL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.ECHO_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.NETHERITE_BROADSWORD.get());
						// Adamantine closes the broadsword run at 77 entries in the tab so far.
						tabData.accept(TheCrusaderModItems.ADAMANTINE_BROADSWORD.get());
						// Fourteen special blades follow, among them the broadsword made of
						// enderium, the magma blade, two wooden larger swords, nine crusader rank
						// swords and the priest's dagger.
						tabData.accept(TheCrusaderModItems.ENDERIUM_BROADSWORD.get());
						tabData.accept(TheCrusaderModItems.MAGMA_BLADE.get());
						tabData.accept(TheCrusaderModItems.WOODEN_LONGSWORD.get());
						tabData.accept(TheCrusaderModItems.WOODEN_CLAYMORE.get());
						// Crusader rank swords are repeated from the three crusader tabs. Their
						// order here runs lesser, myrmidon, bloodletter, gladiator, hero,
						// champion, death luster, legend, warlord, which interleaves bright and
						// dark ranks.
						tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_BLOODLETTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_HERO_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_DEATH_LUSTER_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_SWORD.get());
						tabData.accept(TheCrusaderModItems.CRUSADER_WARLORD_SWORD.get());
						// The priest's dagger closes the tab at 91 entries. That is 10 full rows
						// (90) plus one item alone on an eleventh row.
						tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
					}).withTabsBefore(DARK_CRUSADERS.getId()).build());
	/**
	 * Sorted after the blades tab, with the wooden blade as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_PARTS = REGISTRY.register("weapon_parts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.weapon_parts"))
					.icon(() -> new ItemStack(TheCrusaderModItems.WOODEN_BLADE.get())).displayItems((parameters, tabData) -> {
						// Heads and blades for the basic materials come first, four per material
						// where they exist: axe head, blade, hammer head, mace head. The order
						// inside each group is not uniform, for example mangrove lists its mace
						// head before its hammer head.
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
						// The holder names for gold parts vary, so both the GOLD_ and GOLDEN_
						// prefixed holders are used. Each name must match the field exactly as
						// declared in TheCrusaderModItems.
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
						// The four infernal parts repeat those listed in the brotherhood tab. Each
						// tab keeps its own copy of the reference.
						tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
						tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
						tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
						// The golden mace head is added here, apart from the other golden parts
						// near the top. Moving it would change its slot only, not its
						// availability.
						tabData.accept(TheCrusaderModItems.GOLDEN_MACE_HEAD.get());
						tabData.accept(TheCrusaderModItems.BLAZE_BLADE.get());
						tabData.accept(TheCrusaderModItems.SILVER_BLADE.get());
						tabData.accept(TheCrusaderModItems.CHITIN_BLADE.get());
						tabData.accept(TheCrusaderModItems.AMETHYST_BLADE.get());
						tabData.accept(TheCrusaderModItems.DIAMOND_BLADE.get());
						// Two handles sit among the blades. The tab has no separate section for
						// handles beyond their position.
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
						// Closing entry. The tab holds 45 entries, exactly five rows of nine, so
						// it fills the visible grid with no scrolling. A forty-sixth entry would
						// need a sixth row.
						tabData.accept(TheCrusaderModItems.DARK_OAK_BLADE.get());
					}).withTabsBefore(BLADES.getId()).build());
	/**
	 * Sorted after the weapon parts tab. It is referenced here through the class-qualified name
	 * TheCrusaderModTabs.WEAPON_PARTS, which resolves to the same static field as the plain name
	 * used elsewhere.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNBLADES = REGISTRY.register("sunblades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.sunblades")).icon(() -> new ItemStack(TheCrusaderModItems.GARLIC.get()))
					.displayItems((parameters, tabData) -> {
						// Garlic is both the icon and the first entry. The other four are the oil,
						// dagger and syringe items.
						tabData.accept(TheCrusaderModItems.GARLIC.get());
						tabData.accept(TheCrusaderModItems.GARLIC_OIL.get());
						tabData.accept(TheCrusaderModItems.SUNBLADE_DAGGER.get());
						tabData.accept(TheCrusaderModItems.GARLIC_SYRINGE.get());
						// The empty syringe closes this five-entry tab.
						tabData.accept(TheCrusaderModItems.EMPTY_SYRINGE.get());
					}).withTabsBefore(TheCrusaderModTabs.WEAPON_PARTS.getId()).build());
	/**
	 * Sorted after the sunblades tab, with the steel ingot as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOTS = REGISTRY.register("ingots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ingots")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Metal ingots and plating come first, then every crusader rank ingot,
						// then the ingot made of enderium. There are 20 entries in all: two full
						// rows and two on a third.
						tabData.accept(TheCrusaderModItems.BRONZE_INGOT.get());
						tabData.accept(TheCrusaderModItems.TIN_INGOT.get());
						tabData.accept(TheCrusaderModItems.BONEMOLD_PLATING.get());
						tabData.accept(TheCrusaderModItems.STEEL_INGOT.get());
						tabData.accept(TheCrusaderModItems.ECTOPLASMIC_INGOT.get());
						tabData.accept(TheCrusaderModItems.SILVER_INGOT.get());
						tabData.accept(TheCrusaderModItems.ADAMANTINE_INGOT.get());
						tabData.accept(TheCrusaderModItems.MITHRAL_INGOT.get());
						// The eleven crusader ingots here repeat those in the three crusader tabs.
						// Their order alternates between bright and dark ranks.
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
	 * Sorted after the ingots tab, with vanilla netherrack as the icon. This is the largest mod
	 * tab in the class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_NETHER = REGISTRY.register("the_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_nether")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				// Talons, food and nether spawn eggs lead the list, followed by repeated weapon
				// parts, blocks and armor.
				tabData.accept(TheCrusaderModItems.BASALT_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.BLOOD_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.CRIMSON_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.POISON_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.SOUL_DAEDRON_TALON.get());
				tabData.accept(TheCrusaderModItems.STRIDECHOPS.get());
				tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FLAME_SPIDER_PRINCESS_SPAWN_EGG.get());
				// Infernal parts and the infernal dagger repeat entries from the brotherhood and
				// weapon parts tabs.
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				// Pedestal and nether-style fences are blocks, so each is turned into its block
				// item with asItem().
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
				// From here each nether material lists its upgrade item first, then its weapons:
				// nether brick, then quartz, then nether crystal.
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
				// The quartz group has eleven weapons after its upgrade. The nether brick group
				// above lists nine.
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
				// The nether crystal group has ten weapons after its upgrade, with no pegged mace
				// in this tab's list.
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
				// The remaining entries mix drops, blocks, spawn eggs and gear added in no grouped
				// order. Their positions are set only by the sequence of these calls.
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
				// Two blocks converted with asItem(). Both also appear in the vanilla natural
				// blocks tab through the listener below.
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
				// The priest's dagger closes this tab at 83 entries. That is 9 full rows (81) plus
				// 2 on a tenth row, so the tab scrolls through five rows beyond the visible grid.
				tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
			}).withTabsBefore(INGOTS.getId()).build());
	/**
	 * Sorted after the nether tab, with the diamond upgrade as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADES = REGISTRY.register("upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.upgrades")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_UPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						// The travel pack upgrade leads, followed by one upgrade per material.
						// There are 20 entries in all: two rows plus two.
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
						// The enderium upgrade is the last upgrade.
						tabData.accept(TheCrusaderModItems.ENDERIUM_UPGRADE.get());
					}).withTabsBefore(THE_NETHER.getId()).build());
	/**
	 * Sorted after the upgrades tab, with vanilla dripstone block as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVES = REGISTRY.register("caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.caves")).icon(() -> new ItemStack(Blocks.DRIPSTONE_BLOCK)).displayItems((parameters, tabData) -> {
				// The echo ore block leads the echo group: upgrade, then ten echo weapons.
				tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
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
				// After the echo group come further cave blocks, a dust and a spawn egg. The three
				// deepwood blocks also appear in the forests tab.
				tabData.accept(TheCrusaderModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(TheCrusaderModItems.COPPER_DUST.get());
				tabData.accept(TheCrusaderModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_LOG.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_PLANKS.get().asItem());
				tabData.accept(TheCrusaderModBlocks.DEEPWOOD_ROOT.get().asItem());
				tabData.accept(TheCrusaderModBlocks.FROZEN_DEEPSLATE.get().asItem());
				tabData.accept(TheCrusaderModBlocks.HEATED_DEEPSLATE.get().asItem());
				// The crystal block closes this tab at 21 entries: two rows plus three.
				tabData.accept(TheCrusaderModBlocks.DEEP_CRYSTAL.get().asItem());
			}).withTabsBefore(UPGRADES.getId()).build());
	// Creative mode tabs for armor, bows, polearms, essences and swamp items; each tab lists its items
	// and the tab it is placed after.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVY_ARMOR = REGISTRY.register("heavy_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.heavy_armor")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Heavy armor runs as six four-piece sets, each helmet, chestplate, leggings,
				// boots: chitin, copper, bonemold, bronze, ectoplasmic, steel. This gives 24
				// entries, two rows plus six.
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
				// Bronze, ectoplasmic and steel sets use longer holder names than the first three.
				// Each reference must match the field as declared.
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_HELMET.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE_MAIL_ARMOR_BOOTS.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_HELMET.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PLATE_MAIL_BOOTS.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_HELMET.get());
				// The steel chestplate is also the icon of this tab.
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_LEGGINGS.get());
				// Sorted after the caves tab.
				tabData.accept(TheCrusaderModItems.STEEL_PLATE_MAIL_ARMOR_BOOTS.get());
			}).withTabsBefore(CAVES.getId()).build());
	/**
	 * Sorted after the heavy armor tab, with the diamond shortbow as the icon. The whole builder
	 * chain sits on one line here, but the structure matches the other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOWS = REGISTRY.register("bows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bows")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SHORTBOW.get())).displayItems((parameters, tabData) -> {
		// Twenty-five shortbows in the standard material sequence run from here.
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
		// The diamond shortbow is eighteenth, the same position diamond holds in the other
		// material runs.
		tabData.accept(TheCrusaderModItems.DIAMOND_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.STEEL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.ECHO_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.MITHRAL_SHORTBOW.get());
		tabData.accept(TheCrusaderModItems.NETHERITE_SHORTBOW.get());
		// The adamantine shortbow closes the bow run at 25.
		tabData.accept(TheCrusaderModItems.ADAMANTINE_SHORTBOW.get());
		// Two slings follow the bows, making 27 entries, which fill exactly three rows.
		tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SLING.get());
		tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING.get());
	}).withTabsBefore(HEAVY_ARMOR.getId()).build());
	/**
	 * Sorted after the bows tab, with the diamond spear as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLEARMS = REGISTRY.register("polearms", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.polearms")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_SPEAR.get())).displayItems((parameters, tabData) -> {
		// Twenty-five spears lead, but amber comes before pale oak and wooden here, while other
		// runs place it after wooden. Call order alone sets the slot.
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
		// Twenty-three glaives follow. This run lists no copper or silver glaive, so it is two
		// shorter than the spear run.
		tabData.accept(TheCrusaderModItems.BONE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.DARK_OAK_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.MANGROVE_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.PALE_OAK_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.WOODEN_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.AMBER_GLAIVE.get());
		tabData.accept(TheCrusaderModItems.CHITIN_GLAIVE.get());
		// Stone comes directly after chitin in the glaive run, since there is no copper, nether
		// brick in its usual place, or silver entry between them. Nether brick follows stone
		// instead.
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
		// Twenty-four voulges close the tab. This run has no chitin voulge, and it orders the
		// middle materials differently from the other runs.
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
		// Closes the tab: 25 spears, 23 glaives and 24 voulges make 72 entries, which fill exactly
		// eight rows.
		tabData.accept(TheCrusaderModItems.ADAMANTINE_VOULGE.get());
	}).withTabsBefore(BOWS.getId()).build());
	/**
	 * Sorted after the polearms tab, with water essence as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESSENCES = REGISTRY.register("essences", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.essences")).icon(() -> new ItemStack(TheCrusaderModItems.WATER_ESSENCE.get())).displayItems((parameters, tabData) -> {
		// The two ore blocks are placed next to their essences: earth ore before earth essence,
		// flame ore before fire essence.
		tabData.accept(TheCrusaderModBlocks.EARTH_ESSENCE_ORE.get().asItem());
		tabData.accept(TheCrusaderModItems.EARTH_ESSENCE.get());
		tabData.accept(TheCrusaderModBlocks.FLAME_ESSENCE_ORE.get().asItem());
		tabData.accept(TheCrusaderModItems.FIRE_ESSENCE.get());
		// The remaining essences have no ore listed here. The tab totals 12 entries: one row plus
		// three.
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
	 * Sorted after the essences tab, with vanilla mud as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWAMPS = REGISTRY.register("swamps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.swamps")).icon(() -> new ItemStack(Blocks.MUD)).displayItems((parameters, tabData) -> {
				// The mangrove weapon set is mixed with the two ghoul spawn eggs. The battle axe
				// and the dire ghoul egg are placed after the first ghoul egg instead of with
				// their groups.
				tabData.accept(TheCrusaderModItems.MANGROVE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_DAGGER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BROADSWORD.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_CLUB.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_STAFF.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_PEGGED_MACE.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SHORTBOW.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_SPEAR.get());
				tabData.accept(TheCrusaderModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.MANGROVE_BATTLE_AXE.get());
				// Closes this tab at 13 entries.
				tabData.accept(TheCrusaderModItems.DIRE_GHOUL_SPAWN_EGG.get());
			}).withTabsBefore(ESSENCES.getId()).build());
	/**
	 * Sorted after the swamps tab. The class-qualified name resolves to the same field as the
	 * plain SWAMPS used elsewhere.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUDGEONS = REGISTRY.register("bludgeons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bludgeons")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_PEGGED_MACE.get())).displayItems((parameters, tabData) -> {
				// Twenty-five clubs in material order lead this tab; mangrove here sits before
				// wooden and pale oak.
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
				// The holder name is used as it stands. It resolves to whatever
				// TheCrusaderModItems declares under that field.
				tabData.accept(TheCrusaderModItems.D_IAMOND_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.STEEL_CLUB.get());
				tabData.accept(TheCrusaderModItems.ECHO_CLUB.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_CLUB.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_CLUB.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_CLUB.get());
				// Twenty-six staffs follow: 25 material staffs, with dark oak before bone at the
				// start, plus the fire lich staff at the end.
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
				// The fire lich staff ends the staff run. The clubs and staffs together give 51
				// entries so far.
				tabData.accept(TheCrusaderModItems.FIRE_LICH_STAFF.get());
				// Twenty-five pegged maces in the standard sequence start here.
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
				// Twenty-five battle hammers complete the four weapon kinds.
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
				// This name, like the diamond club's, is used exactly as declared.
				tabData.accept(TheCrusaderModItems.D_IAMOND_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.STEEL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_HAMMER.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_HAMMER.get());
				// The greathammer closes the tab at 102 entries: 25 clubs, 26 staffs, 25 pegged
				// maces, 25 battle hammers and one more. That is 11 full rows (99) plus 3 on a
				// twelfth.
				tabData.accept(TheCrusaderModItems.DAEDRIC_GREATHAMMER.get());
			}).withTabsBefore(TheCrusaderModTabs.SWAMPS.getId()).build());
	/**
	 * Sorted after the bludgeons tab, with vanilla blue ice as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOUNTAINS = REGISTRY.register("mountains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.mountains")).icon(() -> new ItemStack(Blocks.BLUE_ICE)).displayItems((parameters, tabData) -> {
				// Four mountain spawn eggs come first, then salt items and two salt blocks
				// converted with asItem(). There are eight entries in all.
				tabData.accept(TheCrusaderModItems.HARPY_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.MOUNTAIN_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.FROST_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.ARMORED_FROST_TROLL_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.SALT.get());
				tabData.accept(TheCrusaderModItems.SALT_CLUMP.get());
				tabData.accept(TheCrusaderModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(TheCrusaderModBlocks.SALT_ORE.get().asItem());
			}).withTabsBefore(BLUDGEONS.getId()).build());
	/**
	 * Sorted after the mountains tab, with raw bronze as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_MATERIALS = REGISTRY.register("raw_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.raw_materials")).icon(() -> new ItemStack(TheCrusaderModItems.RAW_BRONZE.get())).displayItems((parameters, tabData) -> {
				// Fourteen raw inputs: fiber, raw metals, fat, amber, ore fragments, the nether
				// crystal and copper dust. They fill one row and five slots of a second.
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
				// Raw enderium also appears in the vanilla ingredients tab through the listener.
				tabData.accept(TheCrusaderModItems.RAW_ENDERIUM.get());
			}).withTabsBefore(MOUNTAINS.getId()).build());
	/**
	 * Sorted after the raw materials tab, with the diamond chainmail chestplate as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIUM_ARMOR = REGISTRY.register("medium_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.medium_armor")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Three four-piece sets in helmet-to-boots order: copper chainmail, diamond
				// chainmail, troll armor. There are 12 entries in all.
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
	 * Sorted after the medium armor tab. The icon passes a block holder's value straight to
	 * ItemStack, which takes any ItemLike and uses the block's item. The listed bars and door also
	 * go through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRISON = REGISTRY.register("prison", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.prison"))
			.icon(() -> new ItemStack(TheCrusaderModBlocks.STEEL_BARS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModBlocks.PRISON_BARS.get().asItem());
				tabData.accept(TheCrusaderModBlocks.PRISON_DOOR.get().asItem());
			}).withTabsBefore(MEDIUM_ARMOR.getId()).build());
	/**
	 * Sorted after the prison tab, with a vanilla dark oak sapling as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORESTS = REGISTRY.register("forests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.forests")).icon(() -> new ItemStack(Blocks.DARK_OAK_SAPLING)).displayItems((parameters, tabData) -> {
				// Forest spawn eggs are split by the three deepwood blocks, which repeat those in
				// the caves tab. The tab holds ten entries.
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

	/**
	 * Sorted after the forests tab, with a vanilla blaze rod as the icon. The treat leads and is
	 * followed by two weapons and two hell hawk eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEMONIC = REGISTRY.register("demonic", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.demonic")).icon(() -> new ItemStack(Items.BLAZE_ROD)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.DEMON_TREAT.get());

		// The magma blade and the greathammer also appear in the blades, nether and bludgeons
		// tabs. Each tab lists them independently.
		tabData.accept(TheCrusaderModItems.MAGMA_BLADE.get());
		tabData.accept(TheCrusaderModItems.DAEDRIC_GREATHAMMER.get());
		tabData.accept(TheCrusaderModItems.WILD_HELL_HAWK_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.TAMED_HELL_HAWK_SPAWN_EGG.get());
	}).withTabsBefore(FORESTS.getId()).build());
	/**
	 * Sorted after the demonic tab, with amber as the icon. This tab and the next two each list a
	 * single treat.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRACONIC = REGISTRY.register("draconic",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.draconic"))
                    .icon(() -> new ItemStack(TheCrusaderModItems.AMBER.get()))
                    .displayItems((parameters, tabData) -> {
			// The only entry of this tab. Removing it would leave a tab that shows nothing but its
			// icon and title.
			tabData.accept(TheCrusaderModItems.DRACONIC_TREAT.get());
		}).withTabsBefore(DEMONIC.getId()).build());
	/**
	 * Sorted after the draconic tab, with a vanilla ender pearl as the icon. Its one entry is the
	 * treat.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER = REGISTRY.register("ender", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ender")).icon(() -> new ItemStack(Items.ENDER_PEARL)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.ENDER_TREAT.get());
	}).withTabsBefore(DRACONIC.getId()).build());
	/**
	 * Sorted after the ender tab, with chitin as the icon. Its one entry is the treat.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INSECT = REGISTRY.register("insect", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.insect")).icon(() -> new ItemStack(TheCrusaderModItems.CHITIN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.INSECT_TREAT.get());
	}).withTabsBefore(ENDER.getId()).build());
	/**
	 * Sorted after the insect tab, with vanilla rotten flesh as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDEAD = REGISTRY.register("undead", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.undead")).icon(() -> new ItemStack(Items.ROTTEN_FLESH)).displayItems((parameters, tabData) -> {
		// Undead spawn eggs are interleaved with three drops: a soul and two organs. There are 16
		// entries in all: one row plus seven.
		tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.PHANTOM_HORSE_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.PHANTOM_RIDER_ARCHER_SPAWN_EGG.get());
		// The holder name is used exactly as declared in TheCrusaderModItems.
		tabData.accept(TheCrusaderModItems.P_HANTOM_RIDER_BRUTE_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.GHOUL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.BANSHEE_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.WRAITH_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.FIRE_ARCHLICH_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.CRYPT_KEEPER_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.BLOOD_VAMPIRE_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.VAMPIRE_FLEDGELING_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.SOUL.get());
		tabData.accept(TheCrusaderModItems.DIRE_GHOUL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.DIRE_CINDER_GHOUL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.DROWNED_LUNG.get());
		tabData.accept(TheCrusaderModItems.HUSK_KIDNEY.get());
	}).withTabsBefore(INSECT.getId()).build());
	/**
	 * Sorted after the undead tab, with the ink arrow as the icon and first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARROWS = REGISTRY.register("arrows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arrows")).icon(() -> new ItemStack(TheCrusaderModItems.INK_ARROW.get())).displayItems((parameters, tabData) -> {
		// Twenty-five arrows in no material sequence. Net arrows in copper, silver and iron are
		// spread across the list rather than grouped.
		tabData.accept(TheCrusaderModItems.INK_ARROW.get());
		tabData.accept(TheCrusaderModItems.LACERATION_ARROW.get());
		tabData.accept(TheCrusaderModItems.PHANTOM_ARROW.get());
		tabData.accept(TheCrusaderModItems.SILVER_ARROW.get());
		tabData.accept(TheCrusaderModItems.CHITIN_ARROW.get());
		tabData.accept(TheCrusaderModItems.WEB_ARROW.get());
		tabData.accept(TheCrusaderModItems.AMETHYST_ARROW.get());
		tabData.accept(TheCrusaderModItems.COPPER_NET_ARROW.get());
		tabData.accept(TheCrusaderModItems.SILVER_NET_ARROW.get());
		tabData.accept(TheCrusaderModItems.COPPER_ARROW.get());
		tabData.accept(TheCrusaderModItems.GOLDEN_ARROW.get());
		tabData.accept(TheCrusaderModItems.STEEL_ARROW.get());
		tabData.accept(TheCrusaderModItems.HARDENED_ARROW.get());
		tabData.accept(TheCrusaderModItems.BLUDGEONING_ARROW.get());
		tabData.accept(TheCrusaderModItems.IRON_ARROW.get());
		tabData.accept(TheCrusaderModItems.DIAMOND_ARROW.get());
		tabData.accept(TheCrusaderModItems.ECHO_ARROW.get());
		tabData.accept(TheCrusaderModItems.BRONZE_ARROW.get());
		tabData.accept(TheCrusaderModItems.SMELTING_ARROW.get());
		tabData.accept(TheCrusaderModItems.AMBER_ARROW.get());
		tabData.accept(TheCrusaderModItems.BONEMEAL_ARROW.get());
		tabData.accept(TheCrusaderModItems.SALT_ARROW.get());
		tabData.accept(TheCrusaderModItems.WASTELAND_ARROW.get());
		tabData.accept(TheCrusaderModItems.CRIMSON_ARROW.get());
		// The iron net arrow closes the tab at 25 entries: two rows plus seven.
		tabData.accept(TheCrusaderModItems.IRON_NET_ARROW.get());
	}).withTabsBefore(UNDEAD.getId()).build());
	/**
	 * Sorted after the arrows tab, with vanilla end stone as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_END = REGISTRY.register("the_end", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_end")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
		// Nearly all entries here are blocks, so each call converts its holder's block with
		// asItem(). The exceptions are the fish and the spawn egg, which are items already.
		tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIRE_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.EARTH_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.WIND_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.WATER_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.ACID_ENDGRASS.get().asItem());
		// The plank family is listed as planks, stairs, slab, fence, door, fence gate. The
		// building blocks branch below lists the same six in a different order.
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_STAIRS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_SLAB.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_DOOR.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE_GATE.get().asItem());
		// The raw fish is the only food in this tab, and it sits between blocks.
		tabData.accept(TheCrusaderModItems.RAW_FIRE_VOIDFISH.get());
		tabData.accept(TheCrusaderModBlocks.ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LEAVES.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_ROOTS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LEAVES.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_ROOTS.get().asItem());
		// The spawn egg closes this tab at 22 entries.
		tabData.accept(TheCrusaderModItems.YOZELDO_SPAWN_EGG.get());
	}).withTabsBefore(ARROWS.getId()).build());
	/**
	 * Sorted after the end tab, with vanilla sand as the icon. Five sandstone tools lead, then a
	 * husk spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERTS = REGISTRY.register("deserts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.deserts")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_SWORD.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
		tabData.accept(TheCrusaderModItems.MUMMIFIED_HUSK_SPAWN_EGG.get());
	}).withTabsBefore(THE_END.getId()).build());
	/**
	 * Sorted after the deserts tab, with a vanilla brain coral block as the icon. It lists raw and
	 * cooked calamari, white salt items and their ore block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEAS = REGISTRY.register("seas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.seas")).icon(() -> new ItemStack(Blocks.BRAIN_CORAL_BLOCK)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.CALAMARI.get());
		tabData.accept(TheCrusaderModItems.COOKED_CALAMARI.get());
		tabData.accept(TheCrusaderModItems.WHITE_SALT.get());
		tabData.accept(TheCrusaderModItems.WHITE_SALT_CLUMP.get());
		tabData.accept(TheCrusaderModBlocks.WHITE_SALT_ORE.get().asItem());
	}).withTabsBefore(DESERTS.getId()).build());
	/**
	 * Sorted after the seas tab, with the steel broadsword as the icon. It holds seven hostile
	 * spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAR = REGISTRY.register("war", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.war")).icon(() -> new ItemStack(TheCrusaderModItems.STEEL_BROADSWORD.get())).displayItems((parameters, tabData) -> {

		tabData.accept(TheCrusaderModItems.GIANT_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.GOBLIN_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.ARMORED_PLAINS_TROLL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.ARMORED_FROST_TROLL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.HIRED_THUG_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.GOBLIN_ARCHER_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.GOBLIN_BRUTE_SPAWN_EGG.get());
	}).withTabsBefore(SEAS.getId()).build());
	/**
	 * Sorted after the war tab, with the wooden knuckles as both icon and sole entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAND_TO_HAND = REGISTRY.register("hand_to_hand", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.hand_to_hand")).icon(() -> new ItemStack(TheCrusaderModItems.WOODEN_KNUCKLES.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.WOODEN_KNUCKLES.get());
	}).withTabsBefore(WAR.getId()).build());
	/**
	 * Sorted after the hand-to-hand tab, with vanilla iron bars as the icon. It lists three jail
	 * blocks converted with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAIL = REGISTRY.register("jail", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.jail")).icon(() -> new ItemStack(Blocks.IRON_BARS)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModBlocks.JAIL_SPRUCE_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.JAIL_BARS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.JAIL_DOOR.get().asItem());
	}).withTabsBefore(HAND_TO_HAND.getId()).build());
	/**
	 * Sorted after the jail tab, with the dungeon bricks block as the icon. This is the only tab
	 * in the class built with withSearchBar(), so only it gets a search field of its own.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_BLOCKS = REGISTRY.register("dungeon_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.dungeon_blocks")).icon(() -> new ItemStack(TheCrusaderModBlocks.DUNGEON_BRICKS.get())).displayItems((parameters, tabData) -> {
		// Seven dungeon and arena blocks, each converted with asItem().
		tabData.accept(TheCrusaderModBlocks.DUNGEON_DIRT.get().asItem());
		tabData.accept(TheCrusaderModBlocks.DUNGEON_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.RED_ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.CHISELED_ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.MOSSY_DUNGEON_STONE_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.DUNGEON_OAK_PLANKS.get().asItem());
	}).withSearchBar().withTabsBefore(JAIL.getId()).build());
	/**
	 * Sorted after the dungeon blocks tab, again through the class-qualified field name. The icon
	 * is the first seal in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANTING_SEALS = REGISTRY.register("enchanting_seals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.enchanting_seals")).icon(() -> new ItemStack(TheCrusaderModItems.SWIFT_SNEAK_SEAL.get())).displayItems((parameters, tabData) -> {
				// Eighteen seals, armor-related ones first and weapon-related ones from sharpness
				// on. They fill exactly two rows.
				tabData.accept(TheCrusaderModItems.SWIFT_SNEAK_SEAL.get());
				tabData.accept(TheCrusaderModItems.FEATHER_FALLING_SEAL.get());
				tabData.accept(TheCrusaderModItems.AQUA_AFFINITY_SEAL.get());
				tabData.accept(TheCrusaderModItems.FROST_WALKER_SEAL.get());
				tabData.accept(TheCrusaderModItems.PROTECTION_SEAL.get());
				tabData.accept(TheCrusaderModItems.RESPIRATION_SEAL.get());
				tabData.accept(TheCrusaderModItems.FIRE_PROTECTION_SEAL.get());
				tabData.accept(TheCrusaderModItems.BLAST_PROTECTION_SEAL.get());
				tabData.accept(TheCrusaderModItems.THORNS_SEAL.get());
				tabData.accept(TheCrusaderModItems.DEPTH_STRIDER_SEAL.get());
				tabData.accept(TheCrusaderModItems.SOUL_SPEED_SEAL.get());
				tabData.accept(TheCrusaderModItems.PROJECTILE_PROTECTION_SEAL.get());
				// Weapon-related seals start here, halfway through the list: twelve armor seals
				// precede them.
				tabData.accept(TheCrusaderModItems.SHARPNESS_SEAL.get());
				tabData.accept(TheCrusaderModItems.BANEOF_ARTHROPODS_SEAL.get());
				tabData.accept(TheCrusaderModItems.SMITE_SEAL.get());
				tabData.accept(TheCrusaderModItems.CHANNELING_SEAL.get());
				tabData.accept(TheCrusaderModItems.FIRE_ASPECT_SEAL.get());
				tabData.accept(TheCrusaderModItems.LOOTING_SEAL.get());
			}).withTabsBefore(TheCrusaderModTabs.DUNGEON_BLOCKS.getId()).build());
	/**
	 * Sorted after the enchanting seals tab, with the flame scepter as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESTRUCTION = REGISTRY.register("destruction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.destruction")).icon(() -> new ItemStack(TheCrusaderModItems.FLAME_SCEPTER.get())).displayItems((parameters, tabData) -> {
				// Four fire scepters, then three poison scepters, seven in all. The first holder's
				// name is used exactly as declared.
				tabData.accept(TheCrusaderModItems.F_IRE_DART_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FLAME_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FIREBOLT_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FIREBALL_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.POISON_DART_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.VIPER_BITE_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.POISON_SPLASH_SCEPTER.get());
			}).withTabsBefore(ENCHANTING_SEALS.getId()).build());
	/**
	 * Sorted after the destruction tab. The icon is the bottle item, which itself is listed in the
	 * vanilla ingredients tab rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELIXIRS = REGISTRY.register("elixirs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.elixirs")).icon(() -> new ItemStack(TheCrusaderModItems.ELIXIR_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// Eight elixirs. The first holder's name is used exactly as declared.
				tabData.accept(TheCrusaderModItems.EILIXIR_OF_HEALING.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_FIRE_RESISTANCE.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_WATER_BREATHING.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_NIGHT_VISION.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_INVISIBILITY.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_SPEED.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_REGENERATION.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_HASTE.get());
			}).withTabsBefore(DESTRUCTION.getId()).build());
	/**
	 * Sorted after the elixirs tab, with the philter bottle as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHILTERS = REGISTRY.register("philters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.philters")).icon(() -> new ItemStack(TheCrusaderModItems.PHILTER_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// Twelve philters: one row plus three.
				tabData.accept(TheCrusaderModItems.PHILTER_OF_HEALING.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_RESISTANCE.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_FIRE_RESISTANCE.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_HASTE.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_HEALTH_BOOST.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_INVISIBILITY.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_LEAPING.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_NIGHT_VISION.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_REGENERATION.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_STRENGTH.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_WATER_BREATHING.get());
				tabData.accept(TheCrusaderModItems.PHILTER_OF_SPEED.get());
			}).withTabsBefore(ELIXIRS.getId()).build());
	/**
	 * Sorted after the philters tab, with the poison bottle as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POISONS = REGISTRY.register("poisons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.poisons")).icon(() -> new ItemStack(TheCrusaderModItems.POISON_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// Eleven poisons. Several effects repeat in the venoms tab under different
				// holders.
				tabData.accept(TheCrusaderModItems.POISON_OF_HARMING.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_POISON.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_BLINDNESS.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_LEVITATION.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_WEAKNESS.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_NAUSEA.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_GLOWING.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_HUNGER.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_MINING_FATIGUE.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_SLOWNESS.get());
				tabData.accept(TheCrusaderModItems.POISON_OF_WITHER.get());
			}).withTabsBefore(PHILTERS.getId()).build());
	/**
	 * Sorted after the poisons tab, making this the last tab in the chain. The icon is the venom
	 * bottle.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENOMS = REGISTRY.register("venoms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.venoms")).icon(() -> new ItemStack(TheCrusaderModItems.VENOM_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// Nine venoms fill exactly one row.
				tabData.accept(TheCrusaderModItems.VENOM_OF_POISON.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_BLINDNESS.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_LEVITATION.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_WEAKNESS.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_HUNGER.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_GLOWING.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_MINING_FATIGUE.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_NAUSEA.get());
				tabData.accept(TheCrusaderModItems.VENOM_OF_WITHER.get());
			}).withTabsBefore(POISONS.getId()).build());
	/**
	 * The class-level EventBusSubscriber on the mod bus registers this static method
	 * automatically. The event fires once per tab each time that tab's contents are built,
	 * including this mod's own tabs, so the method must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key matches the vanilla constant
		// reliably. Only one branch of the else-if chain can match per event, and tabs matching
		// none, including every tab declared above, get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Fifteen functional blocks, each converted to its block item. They are appended after
			// the entries the vanilla tab already holds, in call order.
			tabData.accept(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BEER_BARREL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.OAK_BONSAI.get().asItem());
			// The passwall stone is also appended to the building blocks tab in its own branch.
			tabData.accept(TheCrusaderModBlocks.PASSWALL_STONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SPINDLE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.HANDMILL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DIORITE_HANDMILL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.TANNING_RACK.get().asItem());
			tabData.accept(TheCrusaderModBlocks.STORAGE_CRATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LUMBER_STATION.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FORGE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MYSTIC_TABLE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CEMENT_MIXER.get().asItem());
			tabData.accept(TheCrusaderModBlocks.OAK_CASKET.get().asItem());
			// The alchemy stand is the last of the functional blocks.
			tabData.accept(TheCrusaderModBlocks.ALCHEMY_STAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Seventy-five natural blocks start here: ores, end grasses, plants, woods and stone
			// variants. All go through asItem().
			tabData.accept(TheCrusaderModBlocks.TIN_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AMETHYST_ORE.get().asItem());
			// Echo, ender and nether crystal ores also sit in their themed mod tabs. Adding them
			// here puts a second copy in the vanilla tab, separate from those.
			tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MITHRAL_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE.get().asItem());
			// The five end grasses and the voidwood blocks below repeat the end tab's block list.
			tabData.accept(TheCrusaderModBlocks.FIRE_ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.EARTH_ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WIND_ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WATER_ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ACID_ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_ROSE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WHITE_ROSE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SALT_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FLESH.get().asItem());
			tabData.accept(TheCrusaderModBlocks.COARSE_DIRT_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LEAVES.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_ROOTS.get().asItem());
			// The holder name is used exactly as declared in TheCrusaderModBlocks.
			tabData.accept(TheCrusaderModBlocks.FEIRY_ENDROOT.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LEAVES.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_ROOTS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CAVE_GRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FAT_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CHIVE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOODSLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GOLDEN_POPPY.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_POPPY.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WHITE_POPPY.get().asItem());
			tabData.accept(TheCrusaderModBlocks.YELLOW_ROSE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ALOE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ADAMANTINE_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_GRANITE.get().asItem());
			// The garlic plant blocks come before the white salt ore, in this list's own order.
			tabData.accept(TheCrusaderModBlocks.GARLIC_ALLUIM.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ADOLESCENT_GARLIC.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WHITE_SALT_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GHAST_PEPPER_FRUITING_PLANT.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIMESTONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PERMAFROST.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SURFACE_NETHERRACK.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FROZEN_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LOOSE_DIRT.get().asItem());
			// From here the dense and deep stone family follows, with their ores and the brick
			// variants mixed in.
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_IRON_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_STONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_DEEPSLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRIM_DEEPSLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.KIMBERLITE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_IRON_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_DEEPSLATE_IRON_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_GOLD_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_DIAMOND_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.KIMBERLITE_PIPE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_STONE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_STONE_BRICK_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_REDSTONE_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COAL_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COAL_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COPPER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COPPER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.OIL_FLOWER.get().asItem());
			// The basalt iron ore closes the natural blocks branch at 75 entries.
			tabData.accept(TheCrusaderModBlocks.BASALT_IRON_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Fifty-two entries for the vanilla spawn egg tab. Most are spawn eggs from the mod
			// tabs, plus some eggs listed only here.
			tabData.accept(TheCrusaderModItems.FROST_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.PLAINS_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FLAME_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FOREST_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FLAME_SPIDER_PRINCESS_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.BANSHEE_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FIRE_ARCHLICH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.SPRIGGAN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GIANT_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.MINOTAUR_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NATURAL_SOUL_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NATURAL_FLESH_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NATURAL_BASALT_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.HARPY_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.DIREWOLF_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.ARMORED_PLAINS_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.ARMORED_FROST_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.MOUNTAIN_TROLL_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.MUMMIFIED_HUSK_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.CRYPT_KEEPER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NYMPH_SPAWN_EGG.get());
			// The patrolling guard egg appears only in this branch among the lists in this class.
			tabData.accept(TheCrusaderModItems.PATROLLING_GUARD_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.BLOOD_VAMPIRE_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.VAMPIRE_FLEDGELING_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.SHADOW_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.RED_APOCALYPSE_GATE_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.WHITE_APOCALYPSE_GATE_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NATURAL_FROST_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.SNAILIN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.NATURAL_GLOWSTONE_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.YOZELDO_SPAWN_EGG.get());
			// A spawner block converted with asItem() sits among the eggs, so it shows in the
			// spawn egg tab.
			tabData.accept(TheCrusaderModBlocks.BLAZE_SPAWNER.get().asItem());
			tabData.accept(TheCrusaderModItems.HIRED_THUG_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GIANT_BRUTE_ANT_WORKER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_LORD_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.WILD_UTAHRAPTOR_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GIANT_BRUTE_ANT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_SPEARMAN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_ARCHER_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GOBLIN_BRUTE_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.FIRE_ATRONACH_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_SHAMAN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.ENT_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GIANT_BRUTE_ANT_QUEEN_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.GIANT_WASP_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.BLOODWORM_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.WILD_HELL_HAWK_SPAWN_EGG.get());
			tabData.accept(TheCrusaderModItems.WILD_ANTHRACOSAURUS_SPAWN_EGG.get());
			// The tamed hell hawk egg closes this branch. It is also the last entry of the demonic
			// tab.
			tabData.accept(TheCrusaderModItems.TAMED_HELL_HAWK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Sixty-six building blocks start here, grouped mostly by family: phantom-lined oak,
			// bone, aquatic voidplank, packed ice, bone bricks, metal blocks, nether fences, dense
			// and deep cobblestone, dense bricks and verdant wood.
			tabData.accept(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_STAIRS.get().asItem());
			// The voidplank family is listed here as planks, stairs, slab, fence, fence gate,
			// door, which differs from the end tab's order.
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_DOOR.get().asItem());
			// The small packed ice family lists its slab before the full block. Display order
			// follows these calls alone.
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PACKED_ICE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_CHITIN.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_SILVER.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_BRONZE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_AMBER.get().asItem());
			// The nether-style fences repeat those in the nether tab.
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PASSWALL_STONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.STEEL_BARS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SURFACE_NETHER_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_STEEL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.STANDING_TORCH.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BURN_OUT_STANDING_TORCH.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COBBLESTONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_COBBLESTONE_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COBBLESTONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEP_COBBLESTONE_WALL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CHISELED_DENSE_STONE_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DENSE_STONE_BRICK_WALL.get().asItem());
			// The verdant wood family closes the branch: log, wood, planks, stairs, slab, fence,
			// gate, plate, button.
			tabData.accept(TheCrusaderModBlocks.VERDANT_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_WOOD.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.VERDANT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Ninety-five combat entries start here: throwing shards and bombs, swords, then armor
			// sets in helmet-to-boots order.
			tabData.accept(TheCrusaderModItems.FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHARD.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_SHARD.get());
			tabData.accept(TheCrusaderModItems.POISONED_FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.POISON_D_IAMOND_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.SILVERFISH_BOMB.get());
			tabData.accept(TheCrusaderModItems.POISON_BOMB.get());
			tabData.accept(TheCrusaderModItems.FIRE_BOMB.get());
			tabData.accept(TheCrusaderModItems.EARTH_SCEPTER.get());
			// Plain swords by material, separate from the mod's blade tab. The silver sword is
			// added at the very end of this branch instead.
			tabData.accept(TheCrusaderModItems.BONE_SWORD.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_SWORD.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_SWORD.get());
			tabData.accept(TheCrusaderModItems.COPPER_SWORD.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_SWORD.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SWORD.get());
			tabData.accept(TheCrusaderModItems.LEECH_BLADE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SWORD.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SWORD.get());
			tabData.accept(TheCrusaderModItems.STEEL_SWORD.get());
			tabData.accept(TheCrusaderModItems.ECHO_SWORD.get());
			tabData.accept(TheCrusaderModItems.SMUDGING_STICK.get());
			// Armor sets follow in four-piece groups. The wool robes below have only three pieces
			// each, with no helmet.
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_HELMET.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHERS_BOOTS.get());
			tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_DEATHLUSTER_HELMET.get());
			tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_DEATHLUSTER_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_DEATHLUSTER_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.HEAVY_CRUSADER_DEATHLUSTER_BOOTS.get());
			tabData.accept(TheCrusaderModItems.SUNBLADE_DAGGER.get());
			tabData.accept(TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_HELMET.get());
			tabData.accept(TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.WOODEN_BUCKLER.get());
			tabData.accept(TheCrusaderModItems.AMBER_BUCKLER.get());
			tabData.accept(TheCrusaderModItems.ENDERIUM_PLATE_HELMET.get());
			tabData.accept(TheCrusaderModItems.ENDERIUM_PLATE_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.ENDERIUM_PLATE_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.ENDERIUM_PLATE_BOOTS.get());
			// Six wool robe colors, each listed as chestplate, leggings, boots: 18 entries.
			tabData.accept(TheCrusaderModItems.WHITE_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.WHITE_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.WHITE_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.BLACK_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.BLACK_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.BLACK_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.BROWN_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.BROWN_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.BROWN_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.GRAY_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.GRAY_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.GRAY_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.PINK_WOOL_ROBES_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.PINK_WOOL_ROBES_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.PINK_WOOL_ROBES_BOOTS.get());
			tabData.accept(TheCrusaderModItems.SILVER_PLATE_MAIL_HELMET.get());
			tabData.accept(TheCrusaderModItems.SILVER_PLATE_MAIL_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.SILVER_PLATE_MAIL_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.SILVER_PLATE_MAIL_BOOTS.get());
			// Seven hell hawk feather armor sets follow, four pieces each: wastes, crimson,
			// warped, luminant, blood, soul, basalt. That gives 28 entries.
			tabData.accept(TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_HELMET.get());
			tabData.accept(TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
			tabData.accept(TheCrusaderModItems.SILVER_CHAINMAIL_HELMET.get());
			tabData.accept(TheCrusaderModItems.SILVER_CHAINMAIL_CHESTPLATE.get());
			tabData.accept(TheCrusaderModItems.SILVER_CHAINMAIL_LEGGINGS.get());
			tabData.accept(TheCrusaderModItems.SILVER_CHAINMAIL_BOOTS.get());
			// The silver sword closes the combat branch, apart from the other swords near the top.
			tabData.accept(TheCrusaderModItems.SILVER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// One hundred twenty-four ingredients, the longest list in this class, covering
			// fabrics, hides, fats, salts, talons, mob drops, sawdust, rocks, dusts, barks,
			// pillows and bottles.
			tabData.accept(TheCrusaderModItems.BLACK_FABRIC.get());
			tabData.accept(TheCrusaderModItems.SAGE.get());
			tabData.accept(TheCrusaderModItems.MOLASSES.get());
			tabData.accept(TheCrusaderModItems.BROWN_SUGAR.get());
			tabData.accept(TheCrusaderModItems.GOAT_HIDE.get());
			tabData.accept(TheCrusaderModItems.PIG_HIDE.get());
			tabData.accept(TheCrusaderModItems.COW_HIDE.get());
			tabData.accept(TheCrusaderModItems.PHANTOM_LEATHER.get());
			tabData.accept(TheCrusaderModItems.STIFFENED_LEATHER.get());
			tabData.accept(TheCrusaderModItems.STRENGTHENED_LEATHER.get());
			tabData.accept(TheCrusaderModItems.LEATHER_STRIPS.get());
			tabData.accept(TheCrusaderModItems.CHITIN.get());
			tabData.accept(TheCrusaderModItems.BEESWAX.get());
			tabData.accept(TheCrusaderModItems.ANIMAL_FAT.get());
			tabData.accept(TheCrusaderModItems.PORK_BACKFAT.get());
			tabData.accept(TheCrusaderModItems.OIL.get());
			tabData.accept(TheCrusaderModItems.BONE_COAL.get());
			tabData.accept(TheCrusaderModItems.WHITE_SALT.get());
			tabData.accept(TheCrusaderModItems.SALT.get());
			tabData.accept(TheCrusaderModItems.SALT_CLUMP.get());
			tabData.accept(TheCrusaderModItems.GLASS_SHARD.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASM.get());
			// The six talons named after nether biomes repeat those in the nether tab. The wastes
			// talon is added much later in this branch.
			tabData.accept(TheCrusaderModItems.BASALT_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.BLOOD_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.POISON_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.SOUL_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.WARPED_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.GHOUL_HAIR.get());
			tabData.accept(TheCrusaderModItems.MUMMIFIED_HUSK_LINEN.get());
			tabData.accept(TheCrusaderModItems.NYMPH_DUST.get());
			tabData.accept(TheCrusaderModItems.ROOT_BULB.get());
			tabData.accept(TheCrusaderModItems.ROOTS.get());
			tabData.accept(TheCrusaderModItems.HARPY_FEATHER.get());
			tabData.accept(TheCrusaderModItems.ENDERIUM_INGOT.get());
			// Seven sawdusts run from oak to cherry. Mangrove, pale oak and verdant sawdust are
			// appended further down.
			tabData.accept(TheCrusaderModItems.OAK_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.SPRUCE_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.BIRCH_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.JUNGLE_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.ACACIA_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.DARK_OAK_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.CHERRY_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.THICK_STICK.get());
			tabData.accept(TheCrusaderModItems.CHARCOAL_FILTER.get());
			tabData.accept(TheCrusaderModItems.PEBBLE.get());
			tabData.accept(TheCrusaderModItems.ROCK.get());
			tabData.accept(TheCrusaderModItems.DRIPSTONE_ROCK.get());
			tabData.accept(TheCrusaderModItems.ANDESITE_ROCK.get());
			tabData.accept(TheCrusaderModItems.INACTIVE_SOUL_STONE.get());
			tabData.accept(TheCrusaderModItems.CEMENT.get());
			tabData.accept(TheCrusaderModItems.MORTAR.get());
			tabData.accept(TheCrusaderModItems.RAW_GLASS.get());
			tabData.accept(TheCrusaderModItems.AMBER_DUST.get());
			tabData.accept(TheCrusaderModItems.GOLD_DUST.get());
			// These two dusts are block holders, so they go through asItem(), unlike the
			// item-holder dusts around them.
			tabData.accept(TheCrusaderModBlocks.SILVER_DUST.get().asItem());
			tabData.accept(TheCrusaderModBlocks.IRON_DUST.get().asItem());
			tabData.accept(TheCrusaderModItems.ENDERIUM_DUST.get());
			tabData.accept(TheCrusaderModItems.AMBER_FRAGMENT.get());
			tabData.accept(TheCrusaderModItems.COPPER_NUGGET.get());
			tabData.accept(TheCrusaderModItems.RAW_ENDERIUM.get());
			tabData.accept(TheCrusaderModItems.WHITE_SALT_CLUMP.get());
			tabData.accept(TheCrusaderModItems.MAGMA_SHARD.get());
			tabData.accept(TheCrusaderModItems.GLOWSTONE_SHARD.get());
			tabData.accept(TheCrusaderModItems.BRIMSTONE.get());
			tabData.accept(TheCrusaderModItems.OAK_BARK.get());
			tabData.accept(TheCrusaderModItems.BIRCH_BARK.get());
			tabData.accept(TheCrusaderModItems.CLAYSTONE.get());
			// Pillow colors are spread through the list. Black and blue come early, and the rest
			// arrive in later runs.
			tabData.accept(TheCrusaderModItems.BLACK_PILLOW.get());
			tabData.accept(TheCrusaderModItems.BLACK_BLANKET.get());
			tabData.accept(TheCrusaderModItems.SOUL_SAND_DUST.get());
			tabData.accept(TheCrusaderModItems.BLUE_PILLOW.get());
			tabData.accept(TheCrusaderModItems.MANGROVE_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.STEEL_NUGGET.get());
			tabData.accept(TheCrusaderModItems.BROWN_PILLOW.get());
			tabData.accept(TheCrusaderModItems.CYAN_PILLOW.get());
			tabData.accept(TheCrusaderModItems.GRAY_PILLOW.get());
			tabData.accept(TheCrusaderModItems.GREEN_PILLOW.get());
			tabData.accept(TheCrusaderModItems.LIGHT_BLUE_PILLOW.get());
			tabData.accept(TheCrusaderModItems.WHITE_PILLOW.get());
			tabData.accept(TheCrusaderModItems.YELLOW_PILLOW.get());
			tabData.accept(TheCrusaderModItems.ORANGE_PILLOW.get());
			tabData.accept(TheCrusaderModItems.LIME_PILLOW.get());
			tabData.accept(TheCrusaderModItems.PURPLE_PILLOW.get());
			tabData.accept(TheCrusaderModItems.PALE_OAK_BARK.get());
			tabData.accept(TheCrusaderModItems.DARK_OAK_BARK.get());
			tabData.accept(TheCrusaderModItems.PALE_OAK_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.ACACIA_BARK.get());
			tabData.accept(TheCrusaderModItems.SPRUCE_BARK.get());
			tabData.accept(TheCrusaderModItems.MANGROVE_BARK.get());
			tabData.accept(TheCrusaderModItems.CHERRY_BARK.get());
			tabData.accept(TheCrusaderModItems.JUNGLE_BARK.get());
			tabData.accept(TheCrusaderModItems.DEATHWORM_ACID.get());
			tabData.accept(TheCrusaderModItems.RED_PILLOW.get());
			tabData.accept(TheCrusaderModItems.PINK_PILLOW.get());
			tabData.accept(TheCrusaderModItems.MAGENTA_PILLOW.get());
			tabData.accept(TheCrusaderModItems.PORK_LEAF_LARD.get());
			tabData.accept(TheCrusaderModItems.PIE_CRUST.get());
			tabData.accept(TheCrusaderModItems.COFFEE_CUP.get());
			tabData.accept(TheCrusaderModItems.PAPER_PULP.get());
			tabData.accept(TheCrusaderModItems.FISHING_HOOK.get());
			tabData.accept(TheCrusaderModItems.OAK_DRIFTWOOD.get());
			tabData.accept(TheCrusaderModItems.RESIN_KEY.get());
			tabData.accept(TheCrusaderModItems.COPPER_WIRE.get());
			tabData.accept(TheCrusaderModItems.SILVER_NUGGET.get());
			tabData.accept(TheCrusaderModItems.SILVER_WIRE.get());
			tabData.accept(TheCrusaderModItems.WASTES_DAEDRON_TALON.get());
			tabData.accept(TheCrusaderModItems.IRON_WIRE.get());
			tabData.accept(TheCrusaderModItems.VERDANT_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.VERDANT_BARK.get());
			tabData.accept(TheCrusaderModItems.OIL_BULB.get());
			tabData.accept(TheCrusaderModItems.RUBY.get());
			// The three bottle items used as icons of the elixir, poison and venom tabs are listed
			// here, not in those tabs.
			tabData.accept(TheCrusaderModItems.ELIXIR_BOTTLE.get());
			tabData.accept(TheCrusaderModItems.POISON_BOTTLE.get());
			tabData.accept(TheCrusaderModItems.VENOM_BOTTLE.get());
			tabData.accept(TheCrusaderModItems.HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.GHAST_PEPPER.get());
			tabData.accept(TheCrusaderModItems.PIGLIN_HEART.get());
			tabData.accept(TheCrusaderModItems.WARPED_HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.SOUL_HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.BLOOD_HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.LUMINANT_HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.CRIMSON_HELL_HAWK_FEATHER.get());
			tabData.accept(TheCrusaderModItems.DEMON_HORN_FRAGMENT.get());
			// Silver chain links close the ingredients branch.
			tabData.accept(TheCrusaderModItems.SILVER_CHAIN_LINKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Ninety-six food and drink entries start here: beers, produce, meats, canteens,
			// doughs, pumpkin spice dishes and ant meats.
			tabData.accept(TheCrusaderModItems.BEER_STEIN.get());
			// Seven flavoured beers follow the stein.
			tabData.accept(TheCrusaderModItems.BEER.get());
			tabData.accept(TheCrusaderModItems.APPLE_BEER.get());
			tabData.accept(TheCrusaderModItems.GLOW_BERRY_BEER.get());
			tabData.accept(TheCrusaderModItems.SWEET_BERRY_BEER.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_BEER.get());
			tabData.accept(TheCrusaderModItems.MELON_BEER.get());
			tabData.accept(TheCrusaderModItems.PRICKLY_PEAR_BEER.get());
			tabData.accept(TheCrusaderModItems.RAW_FIRE_VOIDFISH.get());
			tabData.accept(TheCrusaderModItems.CALAMARI.get());
			tabData.accept(TheCrusaderModItems.COOKED_CALAMARI.get());
			// Sage also appears in the ingredients branch. The charcoal filter below likewise
			// appears in both.
			tabData.accept(TheCrusaderModItems.SAGE.get());
			tabData.accept(TheCrusaderModItems.CHIVES.get());
			tabData.accept(TheCrusaderModItems.BANANA.get());
			tabData.accept(TheCrusaderModItems.GARLIC.get());
			tabData.accept(TheCrusaderModItems.GARLIC_OIL.get());
			tabData.accept(TheCrusaderModItems.TOMATO.get());
			tabData.accept(TheCrusaderModItems.TOMATO_JUICE.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SLICE.get());
			tabData.accept(TheCrusaderModItems.CACTUS_FRUIT.get());
			tabData.accept(TheCrusaderModItems.BITTER_BERRIES.get());
			tabData.accept(TheCrusaderModItems.SOUR_BERRIES.get());
			tabData.accept(TheCrusaderModItems.GRAPES.get());
			tabData.accept(TheCrusaderModItems.SILVER_APPLE.get());
			tabData.accept(TheCrusaderModItems.RAW_BUG_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_BUG_MEAT.get());
			tabData.accept(TheCrusaderModItems.STRIDECHOPS.get());
			tabData.accept(TheCrusaderModItems.BEEF_JERKY.get());
			tabData.accept(TheCrusaderModItems.RAW_BACON.get());
			tabData.accept(TheCrusaderModItems.SALTED_BACON.get());
			tabData.accept(TheCrusaderModItems.COOKED_BACON.get());
			tabData.accept(TheCrusaderModItems.RAW_PORK_SPARE_RIBS.get());
			tabData.accept(TheCrusaderModItems.COOKED_PORK_SPARE_RIBS.get());
			tabData.accept(TheCrusaderModItems.RAW_PORK_BRISKET.get());
			tabData.accept(TheCrusaderModItems.RAW_PORK_LIVER.get());
			tabData.accept(TheCrusaderModItems.RAW_SNAIL.get());
			tabData.accept(TheCrusaderModItems.SMOKED_EGG.get());
			tabData.accept(TheCrusaderModItems.CAMPFIRE_EGG.get());
			tabData.accept(TheCrusaderModItems.BLOOD.get());
			tabData.accept(TheCrusaderModItems.ANTIDOTE.get());
			tabData.accept(TheCrusaderModItems.MEDICINAL_TONIC.get());
			tabData.accept(TheCrusaderModItems.BONE_BROTH.get());
			tabData.accept(TheCrusaderModItems.HAMBURGER.get());
			tabData.accept(TheCrusaderModItems.RAW_BEEF_LIVER.get());
			// Six canteens run from basic to cold, with the charcoal filter placed between them.
			tabData.accept(TheCrusaderModItems.BASIC_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.SAFE_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.SALTY_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.CHARCOAL_FILTER.get());
			// The holder name is used exactly as declared in TheCrusaderModItems.
			tabData.accept(TheCrusaderModItems.FIFLTHY_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.DIRTY_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.COLD_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.BREAD_DOUGH.get());
			tabData.accept(TheCrusaderModItems.POTATO_STARCH.get());
			tabData.accept(TheCrusaderModItems.CAKE_BATTER.get());
			tabData.accept(TheCrusaderModItems.CURDLED_MILK_BUCKET.get());
			tabData.accept(TheCrusaderModItems.RAW_BEEF_SAUSAGE.get());
			tabData.accept(TheCrusaderModItems.HOTDOG.get());
			tabData.accept(TheCrusaderModItems.CHEESY_HOTDOG.get());
			tabData.accept(TheCrusaderModItems.TREE_ROT.get());
			tabData.accept(TheCrusaderModItems.ANTIVENOM.get());
			tabData.accept(TheCrusaderModItems.RAW_EARTH_VOIDFISH.get());
			tabData.accept(TheCrusaderModItems.YOZELDO_EYE.get());
			tabData.accept(TheCrusaderModItems.SALMON_ROE.get());
			tabData.accept(TheCrusaderModItems.RAW_MUTTON_BRISKET.get());
			tabData.accept(TheCrusaderModItems.RAW_MUTTON_BOTTOM_ROUND.get());
			tabData.accept(TheCrusaderModItems.RAW_MUTTON_RIBS.get());
			tabData.accept(TheCrusaderModItems.COOKED_MUTTON_BRISKET.get());
			tabData.accept(TheCrusaderModItems.COOKED_MUTTON_RIBS.get());
			tabData.accept(TheCrusaderModItems.COOKED_MUTTON_BOTTOM_ROUND.get());
			// The pumpkin dishes run from soup to ice cream, with the raw mutton neck interrupting
			// them.
			tabData.accept(TheCrusaderModItems.PUMPKIN_SOUP.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_JAM.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_PANCAKES.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_BREAD_DOUGH.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_BREAD.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_COOKIE.get());
			tabData.accept(TheCrusaderModItems.RAW_PUMPKIN_PIE.get());
			tabData.accept(TheCrusaderModItems.RAW_MUTTON_NECK.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_BISCUITS.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_MUFFIN.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_COCOA.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_CAKE.get());
			tabData.accept(TheCrusaderModItems.PUMPKIN_SPICE_ICE_CREAM.get());
			tabData.accept(TheCrusaderModItems.RAW_SILVERFISH.get());
			// The ant-derived foods are listed raw first and then cooked, interleaved with the
			// whole chicken.
			tabData.accept(TheCrusaderModItems.GIANT_BRUTE_ANT_LARVA.get());
			tabData.accept(TheCrusaderModItems.RAW_WHOLE_CHICKEN.get());
			tabData.accept(TheCrusaderModItems.COOKED_WHOLE_CHICKEN.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_SOLDIER_MEAT.get());
			tabData.accept(TheCrusaderModItems.RAW_BRUTE_ANT_QUEEN_MEAT.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_PUPA.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_QUEEN_LARVA.get());
			// This holder name is used as it stands.
			tabData.accept(TheCrusaderModItems.RAW_GIATN_BRUTE_ANT_WORKER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_WORKER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_SOLDIER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_BRUTE_ANT_QUEEN_LARVA.get());
			tabData.accept(TheCrusaderModItems.RAW_BEEF_T_BONE.get());
			// The pork kidney closes the food branch.
			tabData.accept(TheCrusaderModItems.PORK_KIDNEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Eighty colored entries in one fixed color order: white, light gray, gray, black,
			// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
			// pink. Sixteen wool stairs come first.
			tabData.accept(TheCrusaderModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PINK_WOOL_STAIRS.get().asItem());
			// Sixteen wool slabs follow in the same color order.
			tabData.accept(TheCrusaderModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PINK_WOOL_SLAB.get().asItem());
			// Sixteen concrete buttons follow in the same color order.
			tabData.accept(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_CONCRETE_BUTTON.get().asItem());
			// The holder name is used exactly as declared in TheCrusaderModBlocks.
			tabData.accept(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON.get().asItem());
			// A tinted glass block sits between the buttons and the string and fabric items.
			tabData.accept(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS.get().asItem());
			// Thirty-one string and fabric items. White has fabric only, every other color lists
			// string then fabric, and the color order here differs slightly from the block runs
			// above.
			tabData.accept(TheCrusaderModItems.WHITE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_STRING.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_FABRIC.get());
			tabData.accept(TheCrusaderModItems.GRAY_STRING.get());
			tabData.accept(TheCrusaderModItems.GRAY_FABRIC.get());
			tabData.accept(TheCrusaderModItems.BLACK_STRING.get());
			tabData.accept(TheCrusaderModItems.BLACK_FABRIC.get());
			tabData.accept(TheCrusaderModItems.BROWN_STRING.get());
			tabData.accept(TheCrusaderModItems.BROWN_FABRIC.get());
			tabData.accept(TheCrusaderModItems.ORANGE_STRING.get());
			tabData.accept(TheCrusaderModItems.ORANGE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.RED_STRING.get());
			tabData.accept(TheCrusaderModItems.RED_FABRIC.get());
			tabData.accept(TheCrusaderModItems.YELLOW_STRING.get());
			tabData.accept(TheCrusaderModItems.YELLOW_FABRIC.get());
			tabData.accept(TheCrusaderModItems.GREEN_STRING.get());
			tabData.accept(TheCrusaderModItems.GREEN_FABRIC.get());
			tabData.accept(TheCrusaderModItems.LIME_STRING.get());
			tabData.accept(TheCrusaderModItems.LIME_FABRIC.get());
			tabData.accept(TheCrusaderModItems.CYAN_STRING.get());
			tabData.accept(TheCrusaderModItems.CYAN_FABRIC.get());
			tabData.accept(TheCrusaderModItems.LIGHT_BLUE_STRING.get());
			tabData.accept(TheCrusaderModItems.LIGHT_BLUE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.BLUE_STRING.get());
			tabData.accept(TheCrusaderModItems.BLUE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.PURPLE_STRING.get());
			tabData.accept(TheCrusaderModItems.PURPLE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.MAGENTA_STRING.get());
			tabData.accept(TheCrusaderModItems.MAGENTA_FABRIC.get());
			tabData.accept(TheCrusaderModItems.PINK_STRING.get());
			tabData.accept(TheCrusaderModItems.PINK_FABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// One hundred tool and utility entries start here: travel packs, material tool sets of
			// pickaxe, axe, shovel, hoe, fire starters, canteens, heart containers and sickles.
			tabData.accept(TheCrusaderModItems.TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.STONE_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.IRON_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.COPPER_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.NETHERITE_TRAVEL_BAG.get());
			tabData.accept(TheCrusaderModItems.MEAT_BAG.get());
			// Each material tool set is listed as pickaxe, axe, shovel, hoe. The bronze set adds
			// its travel pack right after the hoe.
			tabData.accept(TheCrusaderModItems.COPPER_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_AXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.COPPER_HOE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_AXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BRONZE_HOE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_AXE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_HOE.get());
			tabData.accept(TheCrusaderModItems.BONE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.BONE_AXE.get());
			tabData.accept(TheCrusaderModItems.BONE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BONE_HOE.get());
			tabData.accept(TheCrusaderModItems.ECHO_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.ECHO_AXE.get());
			tabData.accept(TheCrusaderModItems.ECHO_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.ECHO_HOE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_AXE.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.CHITINOUS_HOE.get());
			tabData.accept(TheCrusaderModItems.STEEL_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.STEEL_AXE.get());
			tabData.accept(TheCrusaderModItems.STEEL_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.STEEL_HOE.get());
			tabData.accept(TheCrusaderModItems.FLINT_KNIFE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_AXE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_HOE.get());
			tabData.accept(TheCrusaderModItems.BONE_TRAVEL_PACK.get());
			// The sandstone tools repeat those in the deserts tab, without the sword, which goes
			// to the combat branch instead.
			tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
			tabData.accept(TheCrusaderModItems.HOLY_RELIC.get());
			tabData.accept(TheCrusaderModItems.MATCH.get());
			tabData.accept(TheCrusaderModItems.MATCHBOX.get());
			tabData.accept(TheCrusaderModItems.LIGHTER.get());
			tabData.accept(TheCrusaderModItems.SMUDGING_STICK.get());
			tabData.accept(TheCrusaderModItems.NETHER_SURFACE.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_PICKAXE.get());
			// A club sits inside the nether crystal tool set, between the pickaxe and the axe, so
			// it separates them on screen.
			tabData.accept(TheCrusaderModItems.GHOUL_CLUB.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_AXE.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_HOE.get());
			tabData.accept(TheCrusaderModItems.AMBER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BASIC_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.MEDKIT.get());
			tabData.accept(TheCrusaderModItems.BLOOD_EXTRACTOR.get());
			tabData.accept(TheCrusaderModItems.BASIC_HEART_CONTAINER.get());
			tabData.accept(TheCrusaderModItems.LESSER_HEART_CONTAINER.get());
			tabData.accept(TheCrusaderModItems.COPPER_GLAIVE.get());
			// Twenty-three sickles in material order, bracketed by two glaives that are listed
			// here and not in the polearms tab.
			tabData.accept(TheCrusaderModItems.WOODEN_SICKLE.get());
			tabData.accept(TheCrusaderModItems.BONE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.MANGROVE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.GOLDEN_SICKLE.get());
			tabData.accept(TheCrusaderModItems.STONE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.CHITIN_SICKLE.get());
			tabData.accept(TheCrusaderModItems.SILVER_SICKLE.get());
			tabData.accept(TheCrusaderModItems.AMBER_SICKLE.get());
			tabData.accept(TheCrusaderModItems.COPPER_SICKLE.get());
			tabData.accept(TheCrusaderModItems.NETHER_BRICK_SICKLE.get());
			tabData.accept(TheCrusaderModItems.IRON_SICKLE.get());
			tabData.accept(TheCrusaderModItems.BONEMOLD_SICKLE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.AMETHYST_SICKLE.get());
			tabData.accept(TheCrusaderModItems.QUARTZ_SICKLE.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_SICKLE.get());
			tabData.accept(TheCrusaderModItems.ECTOPLASMIC_SICKLE.get());
			tabData.accept(TheCrusaderModItems.STEEL_SICKLE.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SICKLE.get());
			tabData.accept(TheCrusaderModItems.NETHERITE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.ECHO_SICKLE.get());
			tabData.accept(TheCrusaderModItems.MITHRAL_SICKLE.get());
			tabData.accept(TheCrusaderModItems.ADAMANTINE_SICKLE.get());
			tabData.accept(TheCrusaderModItems.SILVER_GLAIVE.get());
			tabData.accept(TheCrusaderModItems.LIFE_SCANNER.get());
			tabData.accept(TheCrusaderModItems.PALE_OAK_SWORD.get());
			tabData.accept(TheCrusaderModItems.DARK_OAK_SWORD.get());
			tabData.accept(TheCrusaderModItems.OVERWORLD_SUBTERRANEAN.get());
			tabData.accept(TheCrusaderModItems.JAGGED_GHOUL_CLUB.get());
			tabData.accept(TheCrusaderModItems.CINDER_GHOUL_CLUB.get());
			tabData.accept(TheCrusaderModItems.JAGGED_CINDER_GHOUL_CLUB.get());
			// The silver pickaxe is followed by a coin before the rest of the silver tools, the
			// last entries added by this listener.
			tabData.accept(TheCrusaderModItems.SILVER_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.PETTY_CURSE_REMOVAL_COIN.get());
			tabData.accept(TheCrusaderModItems.SILVER_AXE.get());
			tabData.accept(TheCrusaderModItems.SILVER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.SILVER_HOE.get());
		}
	}
}
