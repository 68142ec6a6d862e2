// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block BLUE_ICE = register("blue_ice");
	public static final Block BONE_BLOCK = register("bone_block");
	public static final Block BRAIN_CORAL_BLOCK = register("brain_coral_block");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block COBWEB = register("cobweb");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling");
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block");
	public static final Block END_STONE = register("end_stone");
	public static final Block GRAVEL = register("gravel");
	public static final Block IRON_BARS = register("iron_bars");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block MUD = register("mud");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block PALE_OAK_PLANKS = register("pale_oak_planks");
	public static final Block PUMPKIN = register("pumpkin");
	public static final Block RED_SAND = register("red_sand");
	public static final Block SAND = register("sand");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block SOUL_SOIL = register("soul_soil");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block STONE = register("stone");
	public static final Block VERDANT_FROGLIGHT = register("verdant_froglight");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block WATER = register("water");
	public static final Block WITHER_ROSE = register("wither_rose");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block ZOMBIE_HEAD = register("zombie_head");

	/**
	 * Every block here is a plain Block with default properties, where Minecraft gives each block
	 * its own class and properties: logs have an axis, sand falls, and water is a liquid.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
