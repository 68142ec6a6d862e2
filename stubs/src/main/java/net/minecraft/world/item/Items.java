// Stand-in for Minecraft's Items: air, the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Vanilla gives many of these items their own item classes, such as banners, buckets and bone
 * meal; here most are plain items. After the named items are registered, the static block adds a
 * plain BlockItem for every registered block that has no item yet.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item.Properties());
	/**
	 * Golden apples here set only nutrition, saturation and always-edible; vanilla golden apples
	 * also grant regeneration and absorption when eaten.
	 */
	public static final Item APPLE = register("apple", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	public static final Item AXOLOTL_BUCKET = register("axolotl_bucket", new Item.Properties().stacksTo(1));
	public static final Item BEEF = register("beef", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	public static final Item BLACK_BANNER = register("black_banner", new Item.Properties().stacksTo(16));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item.Properties());
	public static final Item BLAZE_ROD = register("blaze_rod", new Item.Properties());
	public static final Item BLUE_BANNER = register("blue_banner", new Item.Properties().stacksTo(16));
	public static final Item BONE = register("bone", new Item.Properties());
	public static final Item BONE_MEAL = register("bone_meal", new Item.Properties());
	public static final Item BROWN_BANNER = register("brown_banner", new Item.Properties().stacksTo(16));
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	/**
	 * Cake is registered here as food with nutrition 2. In vanilla the cake item is the cake
	 * block's item and is not eaten. Because this id is taken first, the loop below never gives it
	 * a block item.
	 */
	public static final Item CAKE = register("cake", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());
	public static final Item CYAN_BANNER = register("cyan_banner", new Item.Properties().stacksTo(16));
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item DRIED_KELP = register("dried_kelp", new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	public static final Item ECHO_SHARD = register("echo_shard", new Item.Properties());
	public static final Item ELYTRA = register("elytra", new Item.Properties().durability(432));
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item ENDER_EYE = register("ender_eye", new Item.Properties());
	/**
	 * No stack size is set here, whereas vanilla ender pearls stack to 16.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties());
	public static final Item FEATHER = register("feather", new Item.Properties());
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item.Properties());
	public static final Item FIRE_CHARGE = register("fire_charge", new Item.Properties());
	/**
	 * Glow berries are a plain food item here; vanilla glow berries also place cave vines.
	 */
	public static final Item GLOW_BERRIES = register("glow_berries", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item GRAY_BANNER = register("gray_banner", new Item.Properties().stacksTo(16));
	public static final Item GREEN_BANNER = register("green_banner", new Item.Properties().stacksTo(16));
	public static final Item IRON_AXE = register("iron_axe", new Item.Properties().durability(250));
	public static final Item IRON_BOOTS = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, ArmorType.BOOTS, new Item.Properties()));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item.Properties().durability(240));
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item IRON_LEGGINGS = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorType.LEGGINGS, new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item.Properties());
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().durability(250));
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item LEATHER = register("leather", new Item.Properties());
	public static final Item LIGHT_BLUE_BANNER = register("light_blue_banner", new Item.Properties().stacksTo(16));
	public static final Item LIGHT_GRAY_BANNER = register("light_gray_banner", new Item.Properties().stacksTo(16));
	public static final Item LIME_BANNER = register("lime_banner", new Item.Properties().stacksTo(16));
	public static final Item MAGENTA_BANNER = register("magenta_banner", new Item.Properties().stacksTo(16));
	public static final Item MELON_SLICE = register("melon_slice", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	public static final Item MUTTON = register("mutton", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item.Properties());
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item.Properties());
	public static final Item NETHER_BRICK = register("nether_brick", new Item.Properties());
	public static final Item ORANGE_BANNER = register("orange_banner", new Item.Properties().stacksTo(16));
	public static final Item PAPER = register("paper", new Item.Properties());
	public static final Item PINK_BANNER = register("pink_banner", new Item.Properties().stacksTo(16));
	/**
	 * Player heads are a plain item here; vanilla heads are block items that place their block.
	 * The loop below skips ids already registered, so this one never becomes a block item.
	 */
	public static final Item PLAYER_HEAD = register("player_head", new Item.Properties());
	public static final Item PORKCHOP = register("porkchop", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	public static final Item PURPLE_BANNER = register("purple_banner", new Item.Properties().stacksTo(16));
	public static final Item RABBIT = register("rabbit", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	public static final Item RABBIT_HIDE = register("rabbit_hide", new Item.Properties());
	public static final Item RAW_COPPER = register("raw_copper", new Item.Properties());
	public static final Item RAW_GOLD = register("raw_gold", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item RED_BANNER = register("red_banner", new Item.Properties().stacksTo(16));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item.Properties());
	public static final Item SLIME_BALL = register("slime_ball", new Item.Properties());
	public static final Item STICK = register("stick", new Item.Properties());
	public static final Item STRING = register("string", new Item.Properties());
	/**
	 * Sweet berries are a plain food item here; vanilla sweet berries also plant a berry bush.
	 */
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	public static final Item TRIDENT = register("trident", new Item.Properties().durability(250));
	public static final Item TURTLE_HELMET = register("turtle_helmet", new Item.Properties().durability(275));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item.Properties());
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item WHEAT = register("wheat", new Item.Properties());
	public static final Item WHITE_BANNER = register("white_banner", new Item.Properties().stacksTo(16));
	public static final Item YELLOW_BANNER = register("yellow_banner", new Item.Properties().stacksTo(16));
	static {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet().toArray(new ResourceLocation[0])) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (block != Blocks.AIR && !BuiltInRegistries.ITEM.containsKey(id))
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
