/*
 * Runs the resurrection ritual from the necromancy menu. A Human player in spectator mode stands
 * beside a spirit that exists on the server and as a copy in the client level. The test opens the
 * menu, fills its three ingredient slots and presses Resurrect. It expects the spirit gone, the
 * player back in survival and every slot emptied. With the client's spirit removed, a second press
 * must leave the refilled porkchops untouched. The finally block puts back game mode, menu,
 * inventory and both spirits.
 */
package net.mcreator.thecrusader.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.world.inventory.NecromancyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.Launcher;

/** The resurrection ritual: the necromancy menu's Resurrect button, with a spirit nearby and without. */
class NecromancyJobTest {
	/**
	 * JUnit makes a new test instance for each method by default, so boot runs before each test.
	 */
	private final Launcher game = Launcher.boot();

	@Test
	void resurrectingAHumanUsesTheIngredientsAndRemovesTheSpirit() {
		// Fresh variables with the race set to Human, the race this ritual is tested for.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race = "\"Human\"";
		// Spectator mode lets the test check that a successful ritual returns the player to
		// survival.
		game.player.setGameMode(GameType.SPECTATOR);
		// The spirit stands one block from the player so the ritual finds it nearby.
		SpiritEntity spirit = TheCrusaderModEntities.SPIRIT.get().spawn(game.level, game.player.blockPosition().offset(1, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// The client's copy of the spirit, as the game would send it: the button runs the ritual on the client too.
		SpiritEntity clientSpirit = TheCrusaderModEntities.SPIRIT.get().create(Minecraft.getInstance().level, EntitySpawnReason.LOAD);
		// The copy takes the server spirit's position so the client-side search finds it at the
		// same spot.
		clientSpirit.setPos(spirit.getX(), spirit.getY(), spirit.getZ());
		Minecraft.getInstance().level.addFreshEntity(clientSpirit);
		try {
			game.player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("necromancy");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the player's block position from this buffer as its extra
					// data.
					return new NecromancyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
				}
			}, game.player.blockPosition());
			// One tick lets the client open the necromancy screen the button is taken from.
			game.tick();
			NecromancyMenu menu = (NecromancyMenu) game.player.containerMenu;
			// Slots 0 to 2 get 32 porkchops, 5 pig hides and 32 bones as the ritual's ingredients.
			menu.getSlots().get(0).set(new ItemStack(Items.PORKCHOP, 32));
			menu.getSlots().get(1).set(new ItemStack(TheCrusaderModItems.PIG_HIDE.get(), 5));
			menu.getSlots().get(2).set(new ItemStack(Items.BONE, 32));
			Button resurrect = Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith("button_resurrect")).map(w -> (Button) w)
					.findFirst().orElseThrow();
			resurrect.onPress();
			// The tick carries the press to the server and its results back before the checks.
			game.tick();
			assertTrue(spirit.isRemoved());
			assertEquals(GameType.SURVIVAL, game.player.gameMode.getGameModeForPlayer());
			// Each of the three ingredient slots must be empty after a successful ritual.
			for (int slot = 0; slot < 3; slot++)
				assertTrue(menu.getSlots().get(slot).getItem().isEmpty());
			// With no spirit left near, the button changes nothing.
			clientSpirit.discard();
			// Slot 0 is refilled so a second ritual would show up as consumed porkchops.
			menu.getSlots().get(0).set(new ItemStack(Items.PORKCHOP, 32));
			resurrect.onPress();
			game.tick();
			// With no spirit nearby, all 32 porkchops stay.
			assertEquals(32, menu.getSlots().get(0).getItem().getCount());
		} finally {
			// Restores survival, closes the menu and clears the inventory, even if a check failed.
			game.player.setGameMode(GameType.SURVIVAL);
			game.player.closeContainer();
			game.player.getInventory().clearContent();
			spirit.discard();
			clientSpirit.discard();
			// A final tick passes the cleanup on to the client.
			game.tick();
		}
	}
}
