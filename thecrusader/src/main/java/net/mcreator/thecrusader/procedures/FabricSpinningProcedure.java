/*
 * Turns the contents of a player's open menu into new items in two stages, string into fabric and
 * then fabric plus a held stick into banners, and keeps no state of its own between calls. Each
 * call of execute reads slot counts through getAmountInGUISlot and checks the output slot with
 * hasRoomInGUISlot, then tests colour pairs one by one until one matches. A matching branch writes
 * the larger output stack first, then removes the input from slot 1 and syncs the menu after each
 * write; banner branches then shrink the stick in the main hand. Every read goes to the live
 * slots, so each call starts from what the menu holds at that moment.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns items in a two-slot menu into products. Five of a colour's string in slot 1 make one
 * fabric of that colour in slot 0. Six of a colour's fabric in slot 1, plus a stick in the main
 * hand, make one vanilla banner of that colour. Nothing happens unless the entity is a Player
 * whose open menu is a MenuAccessor; otherwise every slot read yields an empty stack and a count
 * of 0.
 */
public class FabricSpinningProcedure {
	/**
	 * At most one conversion happens per call. The first stage needs string in slot 1 and leaves
	 * string there, while the second stage needs fabric in slot 1, so both stages can never fire
	 * in the same call. More output needs more calls.
	 */
	public static void execute(Entity entity) {
		// A null entity is the only input rejected outright; every other case falls through to the
		// type checks below.
		if (entity == null)
			return;
		{
			// slot 1 holds the input, slot 0 receives the result
			final int checkslot = 1;
			// Every slot access below goes through these two constants, so only they change if the
			// menu's slot numbering changes.
			final int gui = 0;
			// Only the count and the room left in slot 0 gate this stage; the item type is checked
			// in each branch. A
			// non-player, or a player whose menu is not a MenuAccessor, reads as 0 and skips it.
			// The threshold 5 must stay equal to the 5 in every remove(5) below. Example: 7
			// strings pass, 5 are removed, 2 stay.
			if (getAmountInGUISlot((entity), checkslot) >= 5 && hasRoomInGUISlot((entity), gui)) {
				// This branch needs this colour's string in slot 1, and slot 0 must hold either
				// the same fabric or nothing. An empty slot reads as ItemStack.EMPTY, whose item
				// is air, which is what Blocks.AIR.asItem() matches. Requiring one of these two
				// keeps the set below from replacing some other item in slot 0.
				if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.BLACK_STRING.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.BLACK_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// The output is written before the input is taken. Its count comes from the
					// slot 0 count read here, before the set. Example: 3 black fabric in slot 0
					// gives a new stack of 4. An empty slot 0 counts as 0, so it gives 1.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The new stack carries only the item and the count. Slot 0 was matched by
						// item type alone, so any other data on the stack already there is not
						// kept.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.BLACK_FABRIC.get()))).copy();
						// The old slot 0 count plus one; no other term enters.
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						// The set replaces whatever is in slot 0 outright. Only the item check in
						// the branch condition keeps this from discarding a different item.
						_menu.getSlots().get(gui).set(_setstack);
						// Sends the changed slot contents to the client. It is called after each
						// change, so the output and the input reduction are synced separately.
						_plr0.containerMenu.broadcastChanges();
					}
					{
						// The player and menu are matched again for this step. Here the match
						// always succeeds, because the branch condition could only pass through
						// the same Player and MenuAccessor path.
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// 5 matches the threshold checked above. Only those 5 are taken, and
							// the rest of the slot 1 stack stays in place.
							_menu.getSlots().get(checkslot).remove(5);
							// Syncs the smaller slot 1 stack. Example: exactly 5 black strings
							// leave slot 1 empty, so the next call reads 0 there and neither stage
							// runs until more is put in.
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.RED_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.RED_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// This branch and the following string branches repeat the black one step for
					// step, with only the string and fabric pair changed. A slot holds one item
					// type, so at most one branch matches and their order does not matter.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Red output follows the black pattern. Example: 12 red fabric already in
						// slot 0 and 9 red string in slot 1 give a red fabric stack of 13 and
						// leave 4 string.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.RED_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Only the 5 string are taken. The stack that remove returns is not
							// kept, so those items are not given back to the player.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.YELLOW_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.YELLOW_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// A new stack starts at count 1 and setCount then overwrites that count,
						// so the item type here and the count formula together fully set the new
						// slot 0 contents.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.YELLOW_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 14 yellow string take two calls to yield 2 yellow fabric,
							// going from 14 to 9 to 4. The third call sees 4, which is below 5,
							// and stops.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLUE_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.BLUE_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.BLUE_FABRIC.get()))).copy();
						// hasRoomInGUISlot already required the old count to be below the stack's
						// max, so the count plus one never goes past that max. Example: a blue
						// fabric stack one short of its max fills to exactly the max.
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						// From here the client sees the new slot 0 even though slot 1 has not been
						// reduced yet. The reduction follows with its own sync.
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == Items.STRING)
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.WHITE_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// The white pair is the only one whose input is vanilla string, matched
					// through Items.STRING in the condition, rather than a mod string item.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The output is mod white fabric although the input is vanilla string, so
						// slot 0 must hold this fabric or nothing. Anything else in slot 0 makes
						// the branch fail.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.WHITE_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: exactly 5 vanilla string are all taken, leaving slot 1
							// empty.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BROWN_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.BROWN_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Brown fabric is written only when slot 1 held brown string at the moment
						// the branch condition read it. Nothing between that read and this set
						// changes slot 1.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.BROWN_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 6 brown string leave 1. That single string stays in slot 1
							// and is too few for another call.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GREEN_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.GREEN_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.GREEN_FABRIC.get()))).copy();
						// Example: an empty slot 0 reads as 0, so green fabric starts at 1. A
						// second call with 5 more string then reads 1 and writes 2.
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Green string left in slot 1 after this makes the banner stage in the
							// same call do nothing, because that stage wants fabric there.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ORANGE_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.ORANGE_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Orange string pairs with orange fabric only. If slot 0 holds fabric of
						// any other colour, this and every other string branch fail and the call
						// changes nothing.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.ORANGE_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Taking exactly 5, not the whole slot, lets a large orange string
							// stack feed many later calls. Example: 23 string make 4 fabric over
							// four calls and leave 3.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIGHT_BLUE_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.LIGHT_BLUE_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Light blue fabric gets the old slot 0 count plus one. Example: 30 light
						// blue fabric become 31.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.LIGHT_BLUE_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 10 light blue string pass the threshold of 5 and drop to 5,
							// which still passes on the next call.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CYAN_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.CYAN_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The cyan stack replaces slot 0 outright, so the only thing carried over
						// from the old stack is its count, through the formula that follows.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.CYAN_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Fabric made here lands in slot 0, and this code never moves it into
							// slot 1. Turning it into a cyan banner needs it placed in slot 1 by
							// other means.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PURPLE_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.PURPLE_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 20 purple string in slot 1 and 2 purple fabric in slot 0 end
						// this call as 15 string and 3 fabric.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.PURPLE_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// The ratio is fixed at 5 string per fabric, so the 6 fabric needed
							// for one banner cost 30 string in all.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PINK_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.PINK_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Pink output. If the slot 0 stack were already at its max,
						// hasRoomInGUISlot would have skipped this stage and the pink string in
						// slot 1 would stay untouched.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.PINK_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 11 pink string drop to 6, enough for one more call.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.MAGENTA_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.MAGENTA_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// The count is read through getAmountInGUISlot, which checks the player
						// and menu again. That check cannot fail here once the branch condition
						// has passed.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.MAGENTA_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Each call takes exactly 5 magenta string, however many are present,
							// and makes one fabric.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIME_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.LIME_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 40 lime fabric in slot 0 become 41.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.LIME_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Slot 1 keeps its lime string after this, for example 12 down to 7.
							// The banner stage that runs next in the same call finds string, not
							// fabric, and does nothing.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GRAY_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.GRAY_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Only gray fabric is made here. Light gray string is a separate item
						// handled by the last branch, so the two greys never mix.
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.GRAY_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 9 gray string leave 4.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIGHT_GRAY_STRING
						.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.LIGHT_GRAY_FABRIC.get())
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// This is the last string branch. If slot 1 holds an item that no branch
					// names, the whole stage is skipped and nothing is written. Fabric in slot 1
					// also fails every string branch and is left for the banner stage.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (new ItemStack((TheCrusaderModItems.LIGHT_GRAY_FABRIC.get()))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 5 light gray string leave slot 1 empty.
							_menu.getSlots().get(checkslot).remove(5);
							_plr4.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// This stage runs after the string stage on every call and re-reads the counts. It
			// needs at least 6 in slot 1, room in slot 0 and a stick in the main hand. The hand is read from the
			// entity itself, not from the menu. The threshold 6 must stay equal to the 6 in every
			// remove(6) below.
			if (getAmountInGUISlot((entity), checkslot) >= 6 && hasRoomInGUISlot((entity), gui)
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK)) {
				// Slot 1 must hold this colour's fabric, and slot 0 must hold the vanilla banner
				// of the same colour or nothing. The banner is compared by item only.
				if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.BLACK_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.BLACK_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// Each banner branch sets the output, removes 6 fabric, then takes one stick
					// from the main hand. Example: 8 red fabric, an empty slot 0 and 3 sticks in
					// hand end as 1 red banner, 2 fabric and 2 sticks.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// A plain banner stack is built here. Data on a banner already in slot 0
						// is not carried over, because the set replaces that stack.
						ItemStack _setstack = (new ItemStack((Items.BLACK_BANNER))).copy();
						// Vanilla banners stack to 16. With the room check, a slot 0 of 15 black
						// banners becomes 16, and after that this stage stops until slot 0 is
						// emptied.
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						// The banner is synced before the fabric and the stick are taken.
						_plr0.containerMenu.broadcastChanges();
					}
					{
						// After this removal, the stick stack in the main hand is shrunk by one in
						// place. A hand holding a single stick ends up with an empty stack.
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// 6 matches the threshold checked at the top of this stage. Whatever
							// exceeds it stays in slot 1.
							_menu.getSlots().get(checkslot).remove(6);
							// Syncs slot 1. No broadcastChanges call follows the stick shrink in
							// this branch.
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.RED_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.RED_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					// This branch and the following banner branches repeat the black banner branch
					// step for step, with only the fabric and banner pair changed. Slot 1 holds
					// one item type, so at most one branch matches.
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 12 red fabric, a red banner in slot 0 and 1 stick in hand end
						// with 2 red banners, 6 fabric and an empty hand. The next call then fails
						// the stick test.
						ItemStack _setstack = (new ItemStack((Items.RED_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: a slot 1 of 11 red fabric drops to 5, which no longer
							// passes the threshold of 6.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.YELLOW_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.YELLOW_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// A white banner, or a banner of any other colour, already in slot 0 makes
						// this branch fail, so banners of two colours never share slot 0.
						ItemStack _setstack = (new ItemStack((Items.YELLOW_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: exactly 6 yellow fabric leave slot 1 empty.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.BLUE_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.BLUE_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (new ItemStack((Items.BLUE_BANNER))).copy();
						// Example: 3 blue banners become 4.
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// In every banner branch, the fabric removal comes before the stick
							// shrink, and both happen only after the banner is in place.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.WHITE_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.WHITE_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Mod white fabric is the same item the string stage makes from vanilla
						// string, so the full white chain starts from plain string.
						ItemStack _setstack = (new ItemStack((Items.WHITE_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 18 white fabric and 5 sticks allow three calls, ending with
							// 3 banners, no fabric and 2 sticks.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.BROWN_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.BROWN_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 7 brown banners in slot 0 become 8.
						ItemStack _setstack = (new ItemStack((Items.BROWN_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 13 brown fabric drop to 7, still enough for one more call.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.GREEN_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.GREEN_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// If the main hand holds anything other than a stick, or nothing, the
						// stage condition fails and the green fabric stays in slot 1.
						ItemStack _setstack = (new ItemStack((Items.GREEN_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// At least 6 fabric are needed, so 5 green fabric never reach this
							// removal.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.ORANGE_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.ORANGE_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// One banner is made per call, however much fabric or how many sticks are
						// present.
						ItemStack _setstack = (new ItemStack((Items.ORANGE_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 30 orange fabric and 64 sticks give 5 banners over five
							// calls. The fabric runs out first, leaving 59 sticks.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.LIGHT_BLUE_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LIGHT_BLUE_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: an empty slot 0 with light blue fabric in slot 1 gives a single
						// light blue banner.
						ItemStack _setstack = (new ItemStack((Items.LIGHT_BLUE_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Light blue fabric beyond 6 stays in slot 1. Example: 9 leave 3.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.CYAN_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CYAN_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// A slot 0 holding cyan fabric rather than a banner fails this branch,
						// because only the cyan banner or nothing is accepted there.
						ItemStack _setstack = (new ItemStack((Items.CYAN_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 12 cyan fabric drop to 6.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.PURPLE_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.PURPLE_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 10 purple banners become 11.
						ItemStack _setstack = (new ItemStack((Items.PURPLE_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// One purple banner costs 6 purple fabric here and, through the string
							// stage, 30 purple string.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.PINK_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.PINK_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// With 2 sticks in hand, two calls can run before the hand is empty, as
						// long as slot 1 holds at least 12 pink fabric.
						ItemStack _setstack = (new ItemStack((Items.PINK_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 8 pink fabric drop to 2.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.MAGENTA_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.MAGENTA_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Example: 4 magenta banners become 5.
						ItemStack _setstack = (new ItemStack((Items.MAGENTA_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 6 magenta fabric leave slot 1 empty, so the next call reads
							// 0 and stops.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.LIME_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LIME_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Like every output here, the lime banner carries only its item and count.
						ItemStack _setstack = (new ItemStack((Items.LIME_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 20 lime fabric drop to 14.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.GRAY_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.GRAY_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Gray and light gray are told apart by item identity. Gray fabric in slot
						// 1 with a light gray banner in slot 0 fails both branches.
						ItemStack _setstack = (new ItemStack((Items.GRAY_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 7 gray fabric drop to 1.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(checkslot)).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.LIGHT_GRAY_FABRIC.get())
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(gui)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LIGHT_GRAY_BANNER)
								|| ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(Integer.valueOf(gui)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
					if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// This is the last banner branch. If slot 1 holds fabric that no branch
						// names, or slot 0 holds an item no branch accepts, the call ends with
						// nothing changed.
						ItemStack _setstack = (new ItemStack((Items.LIGHT_GRAY_BANNER))).copy();
						_setstack.setCount((int) (getAmountInGUISlot((entity), gui) + 1));
						_menu.getSlots().get(gui).set(_setstack);
						_plr0.containerMenu.broadcastChanges();
					}
					{
						if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							// Example: 6 light gray fabric and 1 stick leave slot 1 empty, and the
							// shrink that follows leaves the hand empty.
							_menu.getSlots().get(checkslot).remove(6);
							_plr4.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu. It returns 0 when the entity
	 * is not a Player, when the menu is not a MenuAccessor, or when the stack is null. An empty
	 * slot also gives 0, which is why an empty output slot becomes a stack of 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		// Same Player and MenuAccessor test as in execute, so the helper can be called with any
		// entity. The menu is looked up again on every call, so a count read after a set or remove
		// sees the new contents.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			// The stack is read live from the slot, not cached. In the output step this read
			// happens inside the setCount argument, before the set, so it returns the old count.
			// Example: 9 is read before the stack of 10 replaces it.
			ItemStack stack = _menu.getSlots().get(slotid).getItem();
			// A null stack falls through to the same 0 as an empty one.
			if (stack != null)
				return stack.getCount();
		}
		// 0 keeps both stage thresholds unmet for anything without a matching menu, so execute
		// does nothing for it.
		return 0;
	}

	/**
	 * Reports whether the given slot of the player's open menu can take one more item. It is true
	 * when the stack is null or its count is below that stack's own max stack size, and false for
	 * any entity that is not a Player with a MenuAccessor menu. execute only passes slot 0 here.
	 */
	private static boolean hasRoomInGUISlot(Entity entity, int slotid) {
		// Uses the same type test as getAmountInGUISlot, so both helpers agree on which entities
		// have the menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotid).getItem();
			// The limit comes from the stack already in the slot, not from the item execute will
			// put there. execute only proceeds when slot 0 is empty or holds the output item, so
			// for a non-empty slot the two limits match. The strict less-than keeps the count plus
			// one within the max: 15 banners pass and become 16, and 16 stop the banner stage.
			return stack == null || stack.getCount() < stack.getMaxStackSize();
		}
		// False here stops both stages for entities without the menu, on top of their slot counts
		// reading 0.
		return false;
	}
}
