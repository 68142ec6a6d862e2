package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * All ids below fall under the "the_crusader" namespace, for example "the_crusader:demonic".
	 * Renaming a registered tab changes its id and breaks any withTabsBefore lookup that still
	 * uses the old id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * The whole builder sits inside the register supplier, so getId() and every .get() run only
	 * once the register fires on the mod bus. By then all fields in this class are assigned and
	 * the item holders are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEMONIC = REGISTRY.register("demonic", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.demonic")).icon(() -> new ItemStack(Items.BLAZE_ROD)).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted. Accepting the same item twice
		// in one tab makes the game throw an IllegalStateException when the tab contents are
		// built.
		tabData.accept(TheCrusaderModItems.DEMON_TREAT.get());

		tabData.accept(TheCrusaderModItems.MAGMA_BLADE.get());
		tabData.accept(TheCrusaderModItems.DAEDRIC_GREATHAMMER.get());
		tabData.accept(TheCrusaderModItems.WILD_HELL_HAWK_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.TAMED_HELL_HAWK_SPAWN_EGG.get());
	}).withTabsBefore(FORESTS.getId()).build());
	/**
	 * Each tab names the tab declared just above it in withTabsBefore, so the fields form a chain
	 * that sets the left-to-right order in the creative menu. Java forbids naming a static field
	 * before its declaration, even inside a lambda, so a new tab must be declared below any tab it
	 * follows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRACONIC = REGISTRY.register("draconic",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.draconic"))
                    .icon(() -> new ItemStack(TheCrusaderModItems.AMBER.get()))
                    .displayItems((parameters, tabData) -> {
			tabData.accept(TheCrusaderModItems.DRACONIC_TREAT.get());
		}).withTabsBefore(DEMONIC.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER = REGISTRY.register("ender", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.ender")).icon(() -> new ItemStack(Items.ENDER_PEARL)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.ENDER_TREAT.get());
	}).withTabsBefore(DRACONIC.getId()).build());
	/**
	 * The icon is a supplier, so CHITIN.get() is called only when the icon is first drawn. That is
	 * after item registration, when the holder is bound. Calling it eagerly in the builder would
	 * fail at startup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INSECT = REGISTRY.register("insect", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.insect")).icon(() -> new ItemStack(TheCrusaderModItems.CHITIN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.INSECT_TREAT.get());
	}).withTabsBefore(ENDER.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDEAD = REGISTRY.register("undead", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.undead")).icon(() -> new ItemStack(Items.ROTTEN_FLESH)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.CINDER_GHOUL_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.PHANTOM_HORSE_SPAWN_EGG.get());
		tabData.accept(TheCrusaderModItems.PHANTOM_RIDER_ARCHER_SPAWN_EGG.get());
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
	 * INK_ARROW serves both as the icon and as the first entry. This is allowed, because the icon
	 * is not part of the tab contents and so does not count as a duplicate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARROWS = REGISTRY.register("arrows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.arrows")).icon(() -> new ItemStack(TheCrusaderModItems.INK_ARROW.get())).displayItems((parameters, tabData) -> {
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
		tabData.accept(TheCrusaderModItems.IRON_NET_ARROW.get());
	}).withTabsBefore(UNDEAD.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_END = REGISTRY.register("the_end", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.the_end")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
		// Block entries go in through asItem() and so show the block's item form. Block and item
		// entries can be mixed freely within one tab.
		tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIRE_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.EARTH_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.WIND_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.WATER_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.ACID_ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_STAIRS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_SLAB.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_DOOR.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE_GATE.get().asItem());
		tabData.accept(TheCrusaderModItems.RAW_FIRE_VOIDFISH.get());
		tabData.accept(TheCrusaderModBlocks.ENDGRASS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LEAVES.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD.get().asItem());
		tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_ROOTS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_LEAVES.get().asItem());
		tabData.accept(TheCrusaderModBlocks.FIERY_VOIDWOOD_ROOTS.get().asItem());
		tabData.accept(TheCrusaderModItems.YOZELDO_SPAWN_EGG.get());
	}).withTabsBefore(ARROWS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERTS = REGISTRY.register("deserts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.deserts")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_SWORD.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
		tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
		tabData.accept(TheCrusaderModItems.MUMMIFIED_HUSK_SPAWN_EGG.get());
	}).withTabsBefore(THE_END.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEAS = REGISTRY.register("seas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.seas")).icon(() -> new ItemStack(Blocks.BRAIN_CORAL_BLOCK)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.CALAMARI.get());
		tabData.accept(TheCrusaderModItems.COOKED_CALAMARI.get());
		tabData.accept(TheCrusaderModItems.WHITE_SALT.get());
		tabData.accept(TheCrusaderModItems.WHITE_SALT_CLUMP.get());
		tabData.accept(TheCrusaderModBlocks.WHITE_SALT_ORE.get().asItem());
	}).withTabsBefore(DESERTS.getId()).build());
	/**
	 * The title key must have an entry in the mod's language file. Without one, the raw key string
	 * is shown as the tab name.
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
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAND_TO_HAND = REGISTRY.register("hand_to_hand", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.hand_to_hand")).icon(() -> new ItemStack(TheCrusaderModItems.WOODEN_KNUCKLES.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModItems.WOODEN_KNUCKLES.get());
	}).withTabsBefore(WAR.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAIL = REGISTRY.register("jail", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.jail")).icon(() -> new ItemStack(Blocks.IRON_BARS)).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModBlocks.JAIL_SPRUCE_LOG.get().asItem());
		tabData.accept(TheCrusaderModBlocks.JAIL_BARS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.JAIL_DOOR.get().asItem());
	}).withTabsBefore(HAND_TO_HAND.getId()).build());
	/**
	 * This is the last tab in the chain, and it is the only one built with withSearchBar(), which
	 * adds a search box to this tab alone. A tab added after it should call
	 * withTabsBefore(DUNGEON_BLOCKS.getId()) to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_BLOCKS = REGISTRY.register("dungeon_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.dungeon_blocks")).icon(() -> new ItemStack(TheCrusaderModBlocks.DUNGEON_BRICKS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheCrusaderModBlocks.DUNGEON_DIRT.get().asItem());
		tabData.accept(TheCrusaderModBlocks.DUNGEON_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.RED_ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.CHISELED_ARENA_NETHER_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.MOSSY_DUNGEON_STONE_BRICKS.get().asItem());
		tabData.accept(TheCrusaderModBlocks.DUNGEON_OAK_PLANKS.get().asItem());
	}).withSearchBar().withTabsBefore(JAIL.getId()).build());
}
