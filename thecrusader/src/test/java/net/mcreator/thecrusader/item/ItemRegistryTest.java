/*
 * Tests how the mod's items are registered and shown to players: the creative tabs in the mod's
 * namespace and their order, mod items added to vanilla tabs, and fuel burn times. It also tests
 * bags whose contents are stored on the item stack. The bag tests open a menu by using the item,
 * place a stack in a menu slot and close the menu. They then read the same slot back through the
 * stack's item-handler capability.
 */
package net.mcreator.thecrusader.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModTabs;
import net.mcreator.thecrusader.world.inventory.GutsBagMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag2ndLevelMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/**
 * No reset runs between these tests, so each bag test closes any open menu and clears the
 * inventory itself before acting.
 */
class ItemRegistryTest {
	private final Launcher game = Launcher.boot();

	@Test
	void creativeTabsShowRegisteredItemsOnceInTheirChainAndTheVanillaTabsGetTheModsItems() {
		// Keeps only the tabs whose registry key is in the the_crusader namespace, in the
		// registry's sorted order.
		List<CreativeModeTab> modTabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream()
				.filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("the_crusader")).toList();
		// There are expected to be 46 such tabs, with the amphibian tab first.
		assertEquals(46, modTabs.size());
		assertEquals(TheCrusaderModTabs.AMPHIBIAN.get(), modTabs.get(0));
		ResourceLocation previous = null;
		for (CreativeModeTab tab : modTabs) {
			// Each tab is expected to list exactly the previous mod tab as the one before it (none
			// for the first), so the tabs form a single chain.
			assertEquals(previous == null ? List.of() : List.of(previous), tab.getTabsBefore());
			previous = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			// A tab with no items fails with the tab's id as the message.
			assertFalse(tab.getDisplayItems().isEmpty(), previous.toString());
			Set<Item> seen = new HashSet<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				assertNotNull(BuiltInRegistries.ITEM.getKey(stack.getItem()));
				// Set.add returns false for an item already seen, so the same item appearing twice
				// in one tab fails with the stack and the tab id.
				assertTrue(seen.add(stack.getItem()), stack + " twice in " + previous);
			}
		}
		// The beer barrel is expected to appear in the vanilla Functional Blocks tab, and acacia
		// bark in Ingredients.
		assertTrue(items(CreativeModeTabs.FUNCTIONAL_BLOCKS).contains(TheCrusaderModBlocks.BEER_BARREL.get().asItem()));
		assertTrue(items(CreativeModeTabs.INGREDIENTS).contains(TheCrusaderModItems.ACACIA_BARK.get()));
	}

	/**
	 * Looks up a vanilla tab by its key and returns the items of its display stacks.
	 */
	private List<Item> items(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void boneCoalBurnsSixteenHundredTicksAndAnUnnamedFuelKeepsItsOwn() {
		// Bone coal is expected to burn 1600 ticks in a furnace, while the blaze rod keeps its
		// 2400.
		assertEquals(1600, new ItemStack(TheCrusaderModItems.BONE_COAL.get()).getBurnTime(RecipeType.SMELTING, game.level.fuelValues()));
		assertEquals(2400, new ItemStack(Items.BLAZE_ROD).getBurnTime(RecipeType.SMELTING, game.level.fuelValues()));
	}

	@Test
	void aTravelPackOpensItsBagOnItsOwnStackAndKeepsWhatIsPutInIt() {
		ServerPlayer player = game.player;
		player.closeContainer();
		player.getInventory().clearContent();
		ItemStack pack = new ItemStack(TheCrusaderModItems.STONE_TRAVEL_PACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pack);
		player.gameMode.useItem(player, game.level, pack, InteractionHand.MAIN_HAND);
		game.tick();
		// Using the stone travel pack is expected to open the second-level travel bag menu. Five
		// apples go into its slot 0, and the menu is then closed.
		assertInstanceOf(TravelBag2ndLevelMenu.class, player.containerMenu).getSlot(0).set(new ItemStack(Items.APPLE, 5));
		player.closeContainer();
		game.tick();
		// Using the pack again is expected to reopen the menu with the 5 apples still there.
		player.gameMode.useItem(player, game.level, pack, InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals(5, assertInstanceOf(TravelBag2ndLevelMenu.class, player.containerMenu).getSlot(0).getItem().getCount());
		// The apples are stored on the pack's own stack. A new pack stack has an empty slot 0, so
		// contents are not shared between stacks.
		assertEquals(Items.APPLE, pack.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(0).getItem());
		assertTrue(new ItemStack(TheCrusaderModItems.STONE_TRAVEL_PACK.get()).getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(0).isEmpty());
		player.closeContainer();
	}

	@Test
	void aMeatBagUsedFromTheOffHandFillsTheOffHandStack() {
		ServerPlayer player = game.player;
		player.closeContainer();
		player.getInventory().clearContent();
		ItemStack bag = new ItemStack(TheCrusaderModItems.MEAT_BAG.get());
		// Beef in the main hand and the bag in the off hand check that the menu is tied to the
		// hand the bag was used from.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BEEF));
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		player.gameMode.useItem(player, game.level, bag, InteractionHand.OFF_HAND);
		// Slot 8 of the guts bag menu is filled, and after closing the porkchop is expected to be
		// in slot 8 of the off-hand bag's own handler.
		assertInstanceOf(GutsBagMenu.class, player.containerMenu).getSlot(8).set(new ItemStack(Items.PORKCHOP));
		player.closeContainer();
		assertEquals(Items.PORKCHOP, bag.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(8).getItem());
	}
}
