package net.mcreator.thecrusader.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * This method must stay static. The annotation registers the class itself rather than an
	 * instance, so only static handlers are picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per creative tab, so each call fills at most one tab through
		// this else-if chain. A tab that matches no branch gets nothing from this method, and that
		// includes any tab the mod registers itself. The contents can be rebuilt more than once,
		// so this method must add the same entries every time and keep no state between calls. The
		// vanilla tab keys are interned ResourceKey instances, so comparing them with == matches
		// the right tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Entries appear in the tab in the order of these calls, after the tab's vanilla
			// contents, so moving a line moves the item in the tab. Blocks go through asItem(),
			// which gives air for a block registered without an item form. Every block listed here
			// therefore needs its block item. The .get() lookups happen only inside the event, not
			// when this class loads.
			tabData.accept(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BEER_BARREL.get().asItem());
			tabData.accept(TheCrusaderModBlocks.OAK_BONSAI.get().asItem());
			// PASSWALL_STONE is also added under building blocks further down. Each branch runs
			// for a different tab, so one item may show in several tabs. Within a single branch an
			// item should be listed only once.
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
			tabData.accept(TheCrusaderModBlocks.ALCHEMY_STAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch lists everything for the natural blocks tab: ores, endgrass variants,
			// flowers, voidwood parts and the dense and deep stone sets. The grouping is loose,
			// and the tab shows exactly this order. Put a new entry where it should appear, not
			// just at the end.
			tabData.accept(TheCrusaderModBlocks.TIN_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ECHO_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.MITHRAL_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_CRYSTAL_ORE.get().asItem());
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
			// This slab sits in the natural blocks tab, not with the shaped blocks under building
			// blocks. Moving the line into another branch moves the item to that tab.
			tabData.accept(TheCrusaderModBlocks.COARSE_DIRT_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ENDGRASS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LEAVES.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDWOOD_ROOTS.get().asItem());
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
			tabData.accept(TheCrusaderModBlocks.GARLIC_ALLUIM.get().asItem());
			tabData.accept(TheCrusaderModBlocks.ADOLESCENT_GARLIC.get().asItem());
			tabData.accept(TheCrusaderModBlocks.WHITE_SALT_ORE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GHAST_PEPPER_FRUITING_PLANT.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIMESTONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PERMAFROST.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SURFACE_NETHERRACK.get().asItem());
			tabData.accept(TheCrusaderModBlocks.FROZEN_LOG.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LOOSE_DIRT.get().asItem());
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
			// These dense stone and deep stone brick shapes are placed in the natural blocks tab.
			// The dense cobblestone, deep cobblestone and dense stone brick families are listed
			// under building blocks. Which tab a shape lands in depends only on which branch holds
			// its line.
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
			tabData.accept(TheCrusaderModBlocks.BASALT_IRON_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs come from the item holders and are already items, so they take no
			// asItem() call. They are appended after the vanilla spawn eggs in the order written
			// here.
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
			// BLAZE_SPAWNER is a block listed among the eggs. Unlike its neighbours, it goes
			// through asItem() and needs a registered block item to show up.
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
			tabData.accept(TheCrusaderModItems.TAMED_HELL_HAWK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These are building blocks grouped by material family. Within a family the order of
			// block, stairs, slab and the rest is not uniform, and the tab shows exactly this
			// order.
			tabData.accept(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_PLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BONE_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_STAIRS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_SLAB.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.AQUATIC_VOIDPLANK_DOOR.get().asItem());
			// Here the slab is listed before the full block of its family, so it appears first in
			// the tab.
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
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.QUARTZ_BRICK_FENCE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SALT_BLOCK.get().asItem());
			// This is the second listing of PASSWALL_STONE; the first is under functional blocks.
			// It is allowed because the two branches serve different tabs.
			tabData.accept(TheCrusaderModBlocks.PASSWALL_STONE.get().asItem());
			tabData.accept(TheCrusaderModBlocks.STEEL_BARS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.SURFACE_NETHER_BRICKS.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLOCK_OF_STEEL.get().asItem());
			// The lit and burnt-out standing torches are separate entries and appear side by side
			// in this order.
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
			// This branch fills the combat tab: throwing shards, bombs and swords first, then
			// armour sets. Armour sets are listed helmet, chestplate, leggings, boots, so each
			// full set takes four consecutive lines.
			tabData.accept(TheCrusaderModItems.FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHARD.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_SHARD.get());
			tabData.accept(TheCrusaderModItems.POISONED_FLINT_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.POISON_D_IAMOND_THROWING_SHARD.get());
			tabData.accept(TheCrusaderModItems.SILVERFISH_BOMB.get());
			tabData.accept(TheCrusaderModItems.POISON_BOMB.get());
			tabData.accept(TheCrusaderModItems.FIRE_BOMB.get());
			tabData.accept(TheCrusaderModItems.EARTH_SCEPTER.get());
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
			// SMUDGING_STICK is also listed under tools and utilities, so it shows in both tabs.
			tabData.accept(TheCrusaderModItems.SMUDGING_STICK.get());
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
			// The wool robe sets list only chestplate, leggings and boots. Each of the six colours
			// adds three lines, not four, so the six sets give 18 entries.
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
			// Seven feather armour sets follow, each with four pieces, giving 28 consecutive
			// entries. A new variant should keep the same piece order.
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
			// SILVER_SWORD is listed after all the armour, away from the other swords, and it
			// appears at that position in the tab.
			tabData.accept(TheCrusaderModItems.SILVER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BLACK_FABRIC is also listed under coloured blocks with the other fabrics. Keep both
			// lines if it should show in both tabs.
			tabData.accept(TheCrusaderModItems.BLACK_FABRIC.get());
			// SAGE is also listed under food and drinks.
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
			tabData.accept(TheCrusaderModItems.OAK_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.SPRUCE_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.BIRCH_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.JUNGLE_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.ACACIA_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.DARK_OAK_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.CHERRY_SAWDUST.get());
			tabData.accept(TheCrusaderModItems.THICK_STICK.get());
			// CHARCOAL_FILTER is also listed under food and drinks, next to the canteens.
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
			// SILVER_DUST and IRON_DUST are taken from the block holders, unlike the items around
			// them. They go through asItem() and need a registered block item; otherwise the entry
			// resolves to air.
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
			tabData.accept(TheCrusaderModItems.SILVER_CHAIN_LINKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This branch fills the food and drinks tab. Drinks, raw and cooked meats, canteens
			// and baked goods are listed in the order they should appear.
			tabData.accept(TheCrusaderModItems.BEER_STEIN.get());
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
			// SAGE also appears under ingredients, and this second listing is allowed because the
			// branch serves a different tab.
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
			// BASIC_CANTEEN is also listed under tools and utilities. The other canteen variants
			// appear only here.
			tabData.accept(TheCrusaderModItems.BASIC_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.SAFE_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.SALTY_CANTEEN.get());
			// CHARCOAL_FILTER also appears under ingredients.
			tabData.accept(TheCrusaderModItems.CHARCOAL_FILTER.get());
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
			tabData.accept(TheCrusaderModItems.GIANT_BRUTE_ANT_LARVA.get());
			tabData.accept(TheCrusaderModItems.RAW_WHOLE_CHICKEN.get());
			tabData.accept(TheCrusaderModItems.COOKED_WHOLE_CHICKEN.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_SOLDIER_MEAT.get());
			tabData.accept(TheCrusaderModItems.RAW_BRUTE_ANT_QUEEN_MEAT.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_PUPA.get());
			tabData.accept(TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_QUEEN_LARVA.get());
			tabData.accept(TheCrusaderModItems.RAW_GIATN_BRUTE_ANT_WORKER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_WORKER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_SOLDIER_MEAT.get());
			tabData.accept(TheCrusaderModItems.COOKED_BRUTE_ANT_QUEEN_LARVA.get());
			tabData.accept(TheCrusaderModItems.RAW_BEEF_T_BONE.get());
			tabData.accept(TheCrusaderModItems.PORK_KIDNEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Three block families follow, each in the same 16-colour sequence: white, light gray,
			// gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
			// purple, magenta, pink. That gives 16 stairs, then 16 slabs, then 16 buttons, for 48
			// block entries. A new colour family should follow the same sequence so that its
			// entries line up with these.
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
			// Slabs start here, in the same colour sequence as the stairs above.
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
			// Buttons start here, again in the same colour sequence.
			tabData.accept(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON.get().asItem());
			tabData.accept(TheCrusaderModBlocks.RED_CONCRETE_BUTTON.get().asItem());
			// This is the orange entry of the button family. Its holder name is used exactly as it
			// is registered.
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
			// This is a single tinted glass block between the coloured families and the string and
			// fabric items.
			tabData.accept(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS.get().asItem());
			// String and fabric items come from the item holders and need no asItem(). White has
			// only a fabric entry. Each other colour is a string-then-fabric pair, so 1 plus 15
			// times 2 gives 31 entries. The colour order here differs from the block families
			// above: orange comes before red, and green before lime.
			tabData.accept(TheCrusaderModItems.WHITE_FABRIC.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_STRING.get());
			tabData.accept(TheCrusaderModItems.LIGHT_GRAY_FABRIC.get());
			tabData.accept(TheCrusaderModItems.GRAY_STRING.get());
			tabData.accept(TheCrusaderModItems.GRAY_FABRIC.get());
			tabData.accept(TheCrusaderModItems.BLACK_STRING.get());
			// BLACK_FABRIC is also listed under ingredients.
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
			// This branch fills the tools and utilities tab and holds only items, so no asItem()
			// calls are needed. Travel packs, tool sets, fire starters, medical items and sickles
			// appear in this order.
			tabData.accept(TheCrusaderModItems.TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.STONE_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.IRON_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.COPPER_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.DIAMOND_TRAVEL_PACK.get());
			tabData.accept(TheCrusaderModItems.NETHERITE_TRAVEL_BAG.get());
			tabData.accept(TheCrusaderModItems.MEAT_BAG.get());
			// Tool sets are listed pickaxe, axe, shovel, hoe. A new material should keep that
			// order to match the sets around it.
			tabData.accept(TheCrusaderModItems.COPPER_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_AXE.get());
			tabData.accept(TheCrusaderModItems.COPPER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.COPPER_HOE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_AXE.get());
			tabData.accept(TheCrusaderModItems.BRONZE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.BRONZE_HOE.get());
			// BRONZE_TRAVEL_PACK sits after the bronze tools rather than with the other packs at
			// the top, and it appears at this position in the tab.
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
			tabData.accept(TheCrusaderModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_AXE.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.SANDSTONE_HOE.get());
			tabData.accept(TheCrusaderModItems.HOLY_RELIC.get());
			tabData.accept(TheCrusaderModItems.MATCH.get());
			tabData.accept(TheCrusaderModItems.MATCHBOX.get());
			tabData.accept(TheCrusaderModItems.LIGHTER.get());
			// SMUDGING_STICK is also listed under combat.
			tabData.accept(TheCrusaderModItems.SMUDGING_STICK.get());
			tabData.accept(TheCrusaderModItems.NETHER_SURFACE.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.GHOUL_CLUB.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_AXE.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.NETHER_CRYSTAL_HOE.get());
			tabData.accept(TheCrusaderModItems.AMBER_SHOVEL.get());
			// BASIC_CANTEEN is also listed under food and drinks.
			tabData.accept(TheCrusaderModItems.BASIC_CANTEEN.get());
			tabData.accept(TheCrusaderModItems.MEDKIT.get());
			tabData.accept(TheCrusaderModItems.BLOOD_EXTRACTOR.get());
			tabData.accept(TheCrusaderModItems.BASIC_HEART_CONTAINER.get());
			tabData.accept(TheCrusaderModItems.LESSER_HEART_CONTAINER.get());
			tabData.accept(TheCrusaderModItems.COPPER_GLAIVE.get());
			// The sickles run as one block of 23 consecutive entries. Keep a new sickle inside
			// this block so they stay together in the tab.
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
			// The silver tools are split by PETTY_CURSE_REMOVAL_COIN, which appears between the
			// pickaxe and the axe in the tab.
			tabData.accept(TheCrusaderModItems.SILVER_PICKAXE.get());
			tabData.accept(TheCrusaderModItems.PETTY_CURSE_REMOVAL_COIN.get());
			tabData.accept(TheCrusaderModItems.SILVER_AXE.get());
			tabData.accept(TheCrusaderModItems.SILVER_SHOVEL.get());
			tabData.accept(TheCrusaderModItems.SILVER_HOE.get());
		}
	}
}
