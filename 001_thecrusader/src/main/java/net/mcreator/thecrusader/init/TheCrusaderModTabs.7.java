package net.mcreator.thecrusader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModTabs {
	/**
	 * Must stay above every register call below: static fields initialize in textual order, so a
	 * later declaration would still be null when the first register call runs. Tab ids are
	 * "the_crusader:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crusader");
	/**
	 * The withTabsBefore calls form one chain that sets creative menu order: DUNGEON_BLOCKS,
	 * enchanting_seals, destruction, elixirs, philters, poisons, venoms. Renaming a registry name
	 * or removing a tab changes the id the next tab anchors to.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANTING_SEALS = REGISTRY.register("enchanting_seals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.enchanting_seals")).icon(() -> new ItemStack(TheCrusaderModItems.SWIFT_SNEAK_SEAL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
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
				tabData.accept(TheCrusaderModItems.SHARPNESS_SEAL.get());
				tabData.accept(TheCrusaderModItems.BANEOF_ARTHROPODS_SEAL.get());
				tabData.accept(TheCrusaderModItems.SMITE_SEAL.get());
				tabData.accept(TheCrusaderModItems.CHANNELING_SEAL.get());
				tabData.accept(TheCrusaderModItems.FIRE_ASPECT_SEAL.get());
				tabData.accept(TheCrusaderModItems.LOOTING_SEAL.get());
			}).withTabsBefore(TheCrusaderModTabs.DUNGEON_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESTRUCTION = REGISTRY.register("destruction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.destruction")).icon(() -> new ItemStack(TheCrusaderModItems.FLAME_SCEPTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.F_IRE_DART_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FLAME_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FIREBOLT_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.FIREBALL_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.POISON_DART_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.VIPER_BITE_SCEPTER.get());
				tabData.accept(TheCrusaderModItems.POISON_SPLASH_SCEPTER.get());
			}).withTabsBefore(ENCHANTING_SEALS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELIXIRS = REGISTRY.register("elixirs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.elixirs")).icon(() -> new ItemStack(TheCrusaderModItems.ELIXIR_BOTTLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCrusaderModItems.EILIXIR_OF_HEALING.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_FIRE_RESISTANCE.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_WATER_BREATHING.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_NIGHT_VISION.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_INVISIBILITY.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_SPEED.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_REGENERATION.get());
				tabData.accept(TheCrusaderModItems.ELIXIR_OF_HASTE.get());
			}).withTabsBefore(DESTRUCTION.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHILTERS = REGISTRY.register("philters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.philters")).icon(() -> new ItemStack(TheCrusaderModItems.PHILTER_BOTTLE.get())).displayItems((parameters, tabData) -> {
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
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POISONS = REGISTRY.register("poisons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.poisons")).icon(() -> new ItemStack(TheCrusaderModItems.POISON_BOTTLE.get())).displayItems((parameters, tabData) -> {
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
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENOMS = REGISTRY.register("venoms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_crusader.venoms")).icon(() -> new ItemStack(TheCrusaderModItems.VENOM_BOTTLE.get())).displayItems((parameters, tabData) -> {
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
}
