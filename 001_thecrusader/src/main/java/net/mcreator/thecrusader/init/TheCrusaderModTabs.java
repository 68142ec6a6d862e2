package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * Tab ids take this namespace, so AMPHIBIAN becomes the_crusader:amphibian. No tab exists
	 * until REGISTRY is registered on the mod event bus, which is why the class subscribes to the
	 * MOD bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * AMPHIBIAN has no withTabsBefore, so it anchors the chain: each later tab names the tab
	 * declared just above it. The builder supplier runs only when the registry fires, not during
	 * class initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMPHIBIAN = REGISTRY.register("amphibian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.amphibian")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, after item registration, so
				// calling get() here is safe. The accept order is the order items appear in the
				// tab.
				tabData.accept(TheCrusaderModItems.AMPHIBIAN_TREAT.get());
				tabData.accept(TheCrusaderModItems.WILD_ANTHRACOSAURUS_SPAWN_EGG.get());
			}).build());
	/**
	 * AMPHIBIAN.getId() is read while static fields initialize, top to bottom. If this field were
	 * moved above AMPHIBIAN, the reference would still be null and class loading would fail. The
	 * same holds for every withTabsBefore reference below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARACHNID = REGISTRY.register("arachnid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arachnid")).icon(() -> new ItemStack(Blocks.COBWEB)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.ARACHNID_TREAT.get());
				tabData.accept(TheCrusaderModItems.SPIDER_VENOM.get());
				tabData.accept(TheCrusaderModItems.SPIDER_FANG.get());
			}).withTabsBefore(AMPHIBIAN.getId()).build());
	/**
	 * The icon supplier is also lazy, so it can name a mod item that has not been registered when
	 * this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_MATERIALS = REGISTRY.register("armor_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.armor_materials")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_REINFORCED_LEATHER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.AMBER_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.AMETHYST_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.IRON_PLATE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_REINFORCED_LEATHER.get());
				tabData.accept(TheCrusaderModItems.STEEL_PLATE.get());
				tabData.accept(TheCrusaderModItems.COPPER_PLATING.get());
				tabData.accept(TheCrusaderModItems.BRONZE_PLATE.get());
				tabData.accept(TheCrusaderModItems.SILVER_PLATE.get());
				tabData.accept(TheCrusaderModItems.CRIMSON_LEATHER.get());
			}).withTabsBefore(ARACHNID.getId()).build());
	/**
	 * AVIAN follows ARMOR_MATERIALS. Adding a tab in the middle means repointing the next tab's
	 * withTabsBefore to keep the chain unbroken.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AVIAN = REGISTRY.register("avian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.avian")).icon(() -> new ItemStack(Items.FEATHER)).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get());
				tabData.accept(TheCrusaderModItems.AVIAN_TREAT.get());
				tabData.accept(TheCrusaderModItems.AVIAN_SADDLE.get());
				tabData.accept(TheCrusaderModItems.WILD_UTAHRAPTOR_SPAWN_EGG.get());
				tabData.accept(TheCrusaderModItems.WOODEN_UTAHRAPTOR_ARMOR.get());
				tabData.accept(TheCrusaderModItems.UTHARAPTOR_TREAT.get());
				// Blocks go into a tab through their item form, so asItem() is required here.
				tabData.accept(TheCrusaderModBlocks.UTAHRAPTOR_NEST_BLOCK.get().asItem());
			}).withTabsBefore(ARMOR_MATERIALS.getId()).build());
	/**
	 * War axes are listed first and battle axes second, each in the same material order. A new
	 * material needs an entry in both runs at matching positions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXES = REGISTRY.register("axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.axes")).icon(() -> new ItemStack(TheCrusaderModItems.DIAMOND_WAR_AXE.get())).displayItems((parameters, tabData) -> {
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
				tabData.accept(TheCrusaderModItems.AMETHYST_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BONEMOLD_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.BRONZE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.IRON_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.QUARTZ_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.DIAMOND_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_WAR_AXE.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_WAR_AXE.get());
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
				tabData.accept(TheCrusaderModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECTOPLASMIC_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.STEEL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ECHO_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.MITHRAL_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(TheCrusaderModItems.ADAMANTINE_BATTLE_AXE.get());
				// LESSER_CRUSADER_AXE is also listed in CRUSADERS. An item can appear in more than
				// one tab.
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_AXE.get());
			}).withTabsBefore(AVIAN.getId()).build());
	/**
	 * The title keys follow item_group.the_crusader.<tab name>. Each one needs a matching lang
	 * entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROTHERHOOD_OF_THE_FLAME = REGISTRY.register("brotherhood_of_the_flame",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.brotherhood_of_the_flame")).icon(() -> new ItemStack(Items.BLAZE_POWDER)).displayItems((parameters, tabData) -> {
				// This tab starts with a block item and then lists the four robe pieces in helmet,
				// chestplate, leggings, boots order.
				tabData.accept(TheCrusaderModBlocks.INITIATION_PEDESTAL.get().asItem());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
				tabData.accept(TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_UPGRADE.get());
				tabData.accept(TheCrusaderModItems.NETHER_BRICK_HANDLE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_GUARD.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BRICK.get());
				tabData.accept(TheCrusaderModItems.NETHER_QUARTZ_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_BLADE.get());
				tabData.accept(TheCrusaderModItems.INFERNAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get());
				tabData.accept(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get());
			}).withTabsBefore(AXES.getId()).build());
	/**
	 * CRUSADERS comes after BROTHERHOOD_OF_THE_FLAME, not after AXES, even though its field is
	 * declared later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRUSADERS = REGISTRY.register("crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.crusaders")).icon(() -> new ItemStack(TheCrusaderModItems.LESSER_CRUSADER_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_DUST.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_GEM.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_INGOT.get());
				tabData.accept(TheCrusaderModItems.LESSER_SLING_BULLET.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_BADGE.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SWORD.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_AXE.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SHIELD.get());
				tabData.accept(TheCrusaderModItems.LESSER_CRUSADER_SLING.get());
			}).withTabsBefore(BROTHERHOOD_OF_THE_FLAME.getId()).build());
	/**
	 * BRIGHT_CRUSADERS is the last tab in the chain. Its items are grouped by rank, in the order
	 * myrmidon, gladiator, hero, champion, legend.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIGHT_CRUSADERS = REGISTRY.register("bright_crusaders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.bright_crusaders")).icon(() -> new ItemStack(TheCrusaderModItems.CRUSADER_HERO_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_DUST.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING_BULLET.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_MYRMIDON_SLING.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_GLADIATOR_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_HERO_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_INGOT.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_CHAMPION_SWORD.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_INGOT.get());
				tabData.accept(TheCrusaderModItems.LEGENDARY_CRUSADER_BADGE.get());
				tabData.accept(TheCrusaderModItems.CRUSADER_LEGEND_SWORD.get());
				tabData.accept(TheCrusaderModItems.LEGENDARY_CRUSADER_DUST.get());
			}).withTabsBefore(CRUSADERS.getId()).build());
}
