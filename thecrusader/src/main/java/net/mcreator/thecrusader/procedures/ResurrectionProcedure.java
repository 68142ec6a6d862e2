/*
 * Runs a resurrection ritual driven by the input slots of a menu. execute first finds the
 * SpiritEntity nearest the given point, then the Player nearest that spirit, and continues only if
 * that player's mode can be read and is not SURVIVAL. The player's stored Race string selects at
 * most one recipe from an else-if chain, and that recipe is tested against the slots of the acting
 * entity's open MenuAccessor menu through direct item reads and getAmountInGUISlot. On a match,
 * the player is set to SURVIVAL, the spirit is discarded on the server, and the recipe amounts are
 * removed from the slots, in that order. No state is kept between calls: the spirit and the player
 * are found again by a fresh world query each time they are needed.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Comparator;

import net.mcreator.thecrusader.entity.SpiritEntity;
import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Handles the resurrection ritual. It reads the race of the player nearest a SpiritEntity and
 * checks that race's ingredients in the acting entity's open menu. If they match, it puts that
 * player into survival mode, removes the spirit and consumes the ingredients.
 */
public class ResurrectionProcedure {
	/**
	 * (x, y, z) is the centre used to search for the spirit. entity is whoever has the ritual menu
	 * open and supplies the ingredients. These can be different players: items come from entity's
	 * menu, while the game mode change goes to the player nearest the spirit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an acting entity there is no menu to read ingredients from, so nothing happens.
		if (entity == null)
			return;
		// Without a spirit near the centre there is nobody to resurrect.
		if (findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4) == null)
			return;
		// Proceeds only when the player found in the box around the spirit reports a mode other than SURVIVAL.
		// getEntityGameType returns null for a non-player or a player with no client info entry,
		// and those cases skip the whole ritual.
		GameType _gameType = getEntityGameType(findEntityInWorldRange(world, Player.class,
				findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
				findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
				findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4));
		// If no player is inside the box around the spirit, the player lookup yields null. Both
		// instanceof tests in getEntityGameType fail for null, so _gameType is null and the ritual
		// ends here instead of failing on getData in the race tests below. CREATIVE, ADVENTURE and
		// SPECTATOR all pass this test. A player already in SURVIVAL is left untouched, and none
		// of the acting entity's items are taken.
		if (_gameType != null && _gameType != GameType.SURVIVAL) {
			// Race is compared including literal double-quote characters, so the stored value must
			// be the word wrapped in quotes; the bare word matches no branch. Only the first
			// matching branch of this else-if chain runs.
			if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Human\"")) {
				// If entity is not a Player, or its open menu is not a MenuAccessor, each slot
				// reads as ItemStack.EMPTY. That empty stack matches none of the required items,
				// so the test fails instead of throwing. Counts are compared with >=, so a larger
				// stack passes and keeps its surplus. For example, 40 porkchops in slot 0 leave 8
				// after 32 are removed.
				if ((entity instanceof Player _plrCldCheckPlayer282 && _plrCldCheckPlayer282.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PORKCHOP
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer283 && _plrCldCheckPlayer283.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer284 && _plrCldCheckPlayer284.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.PIG_HIDE.get()
								&& getAmountInGUISlot(entity, 1) >= 5)) {
					{
						// The player is located again from the spirit's position. This has to
						// happen before the spirit is discarded below, because once it leaves the
						// world the spirit lookup no longer returns it.
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						// Only a ServerPlayer has its game mode set here, so on the client side
						// this step changes nothing.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					// The spirit is discarded only on the logical server.
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Ingredients come from the acting entity's open menu, not from the
					// resurrected player. broadcastChanges after each removal sends the updated
					// slot contents to the client.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The amounts removed from slots 0, 1 and 2 equal the thresholds checked
						// above: 32 food, 5 hides and 32 bones.
						_menu.getSlots().get(0).remove(32);
						// broadcastChanges compares the menu's slots with what was last sent to
						// the client and sends only those that differ, so here it carries the new
						// count of slot 0.
						_player.containerMenu.broadcastChanges();
					}
					// Each removal block repeats the Player and MenuAccessor tests. The pattern
					// variables _player and _menu are scoped to their own if statement, which is
					// what lets each block declare them again under the same names.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes the 5 pig hides required above. A slot holding 7 keeps 2, and a
						// slot holding exactly 5 is left empty.
						_menu.getSlots().get(1).remove(5);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Bones come out of slot 2, the slot the bone test read. A full stack of
						// 64 keeps 32.
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Elf\"")) {
				// Elf uses the Human slot layout (0 food, 1 hide, 2 bones) and also requires an
				// oak bonsai in slot 3.
				if ((entity instanceof Player _plrCldCheckPlayer285 && _plrCldCheckPlayer285.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUTTON
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer286 && _plrCldCheckPlayer286.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer287 && _plrCldCheckPlayer287.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.GOAT_HIDE.get()
								&& getAmountInGUISlot(entity, 1) >= 5)
						&& ((entity instanceof Player _plrCldCheckPlayer288 && _plrCldCheckPlayer288.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModBlocks.OAK_BONSAI.get().asItem())) {
					{
						// As in the other branches, the player is found through the spirit before
						// the spirit is discarded.
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						// On the server, _ent is a ServerPlayer and its mode changes. On the
						// client, the same lookup returns a client-side player, the test fails and
						// the mode stays as it was.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					// The side is taken from the spirit's own level. The lookup in this test and
					// the one in the discard below are separate queries. The first only reads the
					// spirit, so the second still finds it in the world.
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Removals match the Elf thresholds: 32 mutton, 5 goat hides, 32 bones and the
					// single bonsai.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Removes 32 mutton from slot 0. With exactly 32 present the slot becomes
						// empty; with 50 it keeps 18.
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					// Goat hides come from slot 1, the slot their item test read. A slot of 9
					// keeps 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(5);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 2 loses 32 bones, the same bone amount the Human recipe uses.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					// The bonsai test looks only at the item, with no count, so a stack of any
					// size passes and one is taken. For example, a stack of 3 keeps 2.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Dwarf\"")) {
				// Dwarf follows the same layout with beef and cow hide, plus a bronze ingot in
				// slot 3.
				if ((entity instanceof Player _plrCldCheckPlayer289 && _plrCldCheckPlayer289.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BEEF
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer290 && _plrCldCheckPlayer290.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer291 && _plrCldCheckPlayer291.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.COW_HIDE.get()
								&& getAmountInGUISlot(entity, 1) >= 5)
						&& ((entity instanceof Player _plrCldCheckPlayer292 && _plrCldCheckPlayer292.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.BRONZE_INGOT.get())) {
					{
						// Each findEntityInWorldRange call is a new world query followed by a
						// sort. This statement alone queries the world four times: three times for
						// the spirit's coordinates and once for the player.
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						// setGameMode is given SURVIVAL, the mode that the guard at the top of
						// execute showed the player does not have yet.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Removals match the Dwarf thresholds: 32 beef, 5 cow hides, 32 bones and one
					// ingot.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes 32 beef from slot 0. A stack of 40 keeps 8.
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Removes 5 cow hides from slot 1, so a slot that held exactly 5 ends
						// empty.
						_menu.getSlots().get(1).remove(5);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Slot 2 loses the 32 bones its test required.
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The bronze ingot test checks only the item, so a stack of any size
						// passes. One ingot is taken; for example, 4 ingots become 3.
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Ogre\"")) {
				// Ogre needs larger amounts than Human: 50 porkchops, 10 pig hides, 50 bones and a
				// player head in slot 3.
				if ((entity instanceof Player _plrCldCheckPlayer293 && _plrCldCheckPlayer293.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PORKCHOP
						&& getAmountInGUISlot(entity, 0) >= 50
						&& ((entity instanceof Player _plrCldCheckPlayer294 && _plrCldCheckPlayer294.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 50)
						&& ((entity instanceof Player _plrCldCheckPlayer295 && _plrCldCheckPlayer295.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.PIG_HIDE.get()
								&& getAmountInGUISlot(entity, 1) >= 10)
						&& ((entity instanceof Player _plrCldCheckPlayer296 && _plrCldCheckPlayer296.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.PLAYER_HEAD)) {
					{
						// getEntitiesOfClass matches entities whose bounding box intersects the
						// search box. The player therefore counts as near the spirit when its box
						// reaches into the region spanning 2 blocks each way from the spirit's
						// position.
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					// After this discard, the branch makes no further spirit lookups and only
					// changes the menu, so the spirit's absence cannot affect the removals that
					// follow.
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Removals match the Ogre thresholds: 50, 10 and 50, then one player head.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Taking 50 porkchops from a full stack of 64 leaves 14. The >= 50 test
						// above means the slot holds at least as many as are taken.
						_menu.getSlots().get(0).remove(50);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Ten pig hides are taken from slot 1, twice the Human amount. A slot of
						// 12 keeps 2.
						_menu.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Slot 2 loses 50 bones, matching the Ogre bone threshold.
						_menu.getSlots().get(2).remove(50);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// A player head has no count test, so a single head is enough and one head
						// is removed.
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Halfling\"")) {
				// Halfling needs smaller amounts: 16 rabbit, 5 rabbit hides, 16 bones and a cake
				// in slot 3.
				if ((entity instanceof Player _plrCldCheckPlayer297 && _plrCldCheckPlayer297.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.RABBIT
						&& getAmountInGUISlot(entity, 0) >= 16
						&& ((entity instanceof Player _plrCldCheckPlayer298 && _plrCldCheckPlayer298.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 16)
						&& ((entity instanceof Player _plrCldCheckPlayer299 && _plrCldCheckPlayer299.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.RABBIT_HIDE
								&& getAmountInGUISlot(entity, 1) >= 5)
						&& ((entity instanceof Player _plrCldCheckPlayer300 && _plrCldCheckPlayer300.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.CAKE)) {
					{
						// The spirit is still in the world at this point, so the three coordinate
						// lookups return its position and the player search is centred on it.
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					// discard removes the spirit with the DISCARDED reason, which takes it out of
					// the world without a death.
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Here slot 2 is emptied before slot 1. Each removal touches only its own
					// slot, so this order gives the same result as the other branches.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes 16 rabbit from slot 0, the Halfling threshold. A stack of 20 keeps
						// 4.
						_menu.getSlots().get(0).remove(16);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// In this branch bones come out before hides: 16 are taken from slot 2.
						_menu.getSlots().get(2).remove(16);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Five rabbit hides leave slot 1. With exactly 5 the slot ends empty.
						_menu.getSlots().get(1).remove(5);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Cake stacks only to 1, so removing one empties slot 3.
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Arachnian\"")) {
				// Reaching this test means the Human, Elf, Dwarf, Ogre and Halfling tests have
				// already failed, each re-running its own player and spirit lookups before
				// comparing the race string. Arachnian reads slots in 0, 1, 2, 3 order and pairs
				// each count test with the slot whose item it checks: 32 bug meat, 2 fangs, 32
				// chitin, and silk of any count.
				if ((entity instanceof Player _plrCldCheckPlayer301 && _plrCldCheckPlayer301.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.RAW_BUG_MEAT.get()
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer302 && _plrCldCheckPlayer302.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.SPIDER_FANG.get()
								&& getAmountInGUISlot(entity, 1) >= 2)
						&& ((entity instanceof Player _plrCldCheckPlayer303 && _plrCldCheckPlayer303.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.CHITIN.get()
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer304 && _plrCldCheckPlayer304.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.SPIDER_SILK.get())) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Removes 32 bug meat from slot 0. A stack of 33 keeps 1.
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Only 2 spider fangs are needed and taken, the smallest counted amount in
						// any recipe here.
						_menu.getSlots().get(1).remove(2);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Chitin: 32 are taken from slot 2, matching its threshold.
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// One spider silk is taken. The silk test had no count, so a silk stack of
						// any size was enough.
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Salamandrine\"")) {
				// Salamandrine requires rotten flesh in slot 0, slime balls in slot 1, bones in
				// slot 2 and a verdant froglight in slot 3.
				if ((entity instanceof Player _plrCldCheckPlayer305 && _plrCldCheckPlayer305.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer306 && _plrCldCheckPlayer306.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.SLIME_BALL
								&& getAmountInGUISlot(entity, 1) >= 16)
						&& ((entity instanceof Player _plrCldCheckPlayer307 && _plrCldCheckPlayer307.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer308 && _plrCldCheckPlayer308.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.VERDANT_FROGLIGHT.asItem())) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					// Rotten flesh is the slot 0 item of several recipes. The race string alone
					// decides which amount applies, here 32.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					// Removes 16 slime balls from slot 1. A stack of 20 keeps 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(16);
						_player.containerMenu.broadcastChanges();
					}
					// Takes 32 bones from slot 2, the amount its test required.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					// One verdant froglight is taken from slot 3. The froglight test had no count,
					// so a stack of any size qualified.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Raptorian\"")) {
				if ((entity instanceof Player _plrCldCheckPlayer309 && _plrCldCheckPlayer309.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.RAW_WHOLE_CHICKEN.get()
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer310 && _plrCldCheckPlayer310.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 1) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer311 && _plrCldCheckPlayer311.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.FEATHER
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer312 && _plrCldCheckPlayer312.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.HARPY_FEATHER.get())) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The Raptorian removals take 32 from each of slots 0, 1 and 2 and one
						// item from slot 3.
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Lizard Man\"")) {
				if ((entity instanceof Player _plrCldCheckPlayer313 && _plrCldCheckPlayer313.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
						&& getAmountInGUISlot(entity, 0) >= 32
						&& ((entity instanceof Player _plrCldCheckPlayer314 && _plrCldCheckPlayer314.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 1) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer315 && _plrCldCheckPlayer315.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.TURTLE_SCUTE
								&& getAmountInGUISlot(entity, 2) >= 32)
						&& ((entity instanceof Player _plrCldCheckPlayer316 && _plrCldCheckPlayer316.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.TURTLE_HELMET)) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The Lizard Man removals take 32 from each of slots 0, 1 and 2.
						_menu.getSlots().get(0).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(32);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(32);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
							.equals("\"Atheztug\"")) {
				if ((entity instanceof Player _plrCldCheckPlayer317 && _plrCldCheckPlayer317.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
						&& getAmountInGUISlot(entity, 0) >= 48
						&& ((entity instanceof Player _plrCldCheckPlayer318 && _plrCldCheckPlayer318.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 1) >= 8)
						&& ((entity instanceof Player _plrCldCheckPlayer319 && _plrCldCheckPlayer319.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
								&& getAmountInGUISlot(entity, 2) >= 52)
						&& ((entity instanceof Player _plrCldCheckPlayer320 && _plrCldCheckPlayer320.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_EYE)) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					// Once the spirit is discarded, it no longer satisfies the spirit check at the
					// top of execute. Running execute again at the same point returns early unless
					// another spirit is in range.
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Atheztug takes 48, 8 and 52 from slots 0, 1 and 2, then one ender eye
						// from slot 3.
						_menu.getSlots().get(0).remove(48);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(8);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(52);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
					.equals("\"Subterranean Daedron\"")) {
				if ((entity instanceof Player _plrCldCheckPlayer321 && _plrCldCheckPlayer321.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
						&& getAmountInGUISlot(entity, 0) >= 40
						&& ((entity instanceof Player _plrCldCheckPlayer322 && _plrCldCheckPlayer322.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
								&& getAmountInGUISlot(entity, 1) >= 52)
						&& ((entity instanceof Player _plrCldCheckPlayer323 && _plrCldCheckPlayer323.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.PIG_HIDE.get()
								&& getAmountInGUISlot(entity, 2) >= 50)
						&& ((entity instanceof Player _plrCldCheckPlayer324 && _plrCldCheckPlayer324.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_BRICK)) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Subterranean Daedron removes 40, 52 and 50 from slots 0, 1 and 2, and
						// one nether brick from slot 3.
						_menu.getSlots().get(0).remove(40);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(52);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(50);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((findEntityInWorldRange(world, Player.class,
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
					findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4).getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
					.equals("\"Draconian\"")) {
				if ((entity instanceof Player _plrCldCheckPlayer325 && _plrCldCheckPlayer325.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
						&& getAmountInGUISlot(entity, 0) >= 48
						&& ((entity instanceof Player _plrCldCheckPlayer326 && _plrCldCheckPlayer326.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE
								&& getAmountInGUISlot(entity, 1) >= 48)
						&& ((entity instanceof Player _plrCldCheckPlayer327 && _plrCldCheckPlayer327.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TheCrusaderModItems.ENDER_DRAGON_SCALE.get()
								&& getAmountInGUISlot(entity, 2) >= 48)
						&& ((entity instanceof Player _plrCldCheckPlayer328 && _plrCldCheckPlayer328.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.FIRE_CHARGE)) {
					{
						Entity _ent = findEntityInWorldRange(world, Player.class,
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getX(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getY(),
								findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).getZ(), 4);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SURVIVAL);
					}
					if (!findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).level().isClientSide())
						findEntityInWorldRange(world, SpiritEntity.class, x, y, z, 4).discard();
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Draconian takes 48 from each of slots 0, 1 and 2 and one fire charge
						// from slot 3. The fire charge test had no count.
						_menu.getSlots().get(0).remove(48);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(48);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(48);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of clazz nearest (x, y, z) inside an axis-aligned box centred there, or
	 * null if there is none. AABB.ofSize takes full edge lengths, so range 4 reaches 2 blocks each
	 * way. For a centre of (10, 64, 10), the box spans x and z from 8 to 12 and y from 62 to 66.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Squared distance is enough to order by nearness. The sort is stable, so entities at
		// equal distance keep the order the world returned them in.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Returns the player's game mode, or null when it cannot be determined.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode is read directly from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// On the client, another player's mode is known only through the connection's player info
		// list.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			// This client-only call is reached only when the player's level reports
			// isClientSide().
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A player absent from the connection's info list yields null.
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Non-players, and players that are neither ServerPlayer nor on the client side, fall
		// through to null.
		return null;
	}

	/**
	 * Returns the count in slot sltid of the entity's open MenuAccessor menu. It returns 0 when
	 * the entity is not a player or a different kind of menu is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The slot is read from whatever MenuAccessor menu the player currently has open. Only the
		// raw stack count is returned and the item is not checked, which is why execute pairs its
		// count tests with item tests.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			// sltid must be a valid index into the open menu's slot list.
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			// An empty slot holds an empty stack with count 0, which fails every positive >=
			// threshold in execute.
			if (stk != null)
				return stk.getCount();
		}
		// Returning 0 makes every positive threshold in execute fail, so a non-player or a player
		// with another kind of menu open never completes a recipe.
		return 0;
	}
}
