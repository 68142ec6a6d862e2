/*
 * Performs one chopping step per call on the player's open menu. A guard first returns when slot 1
 * has no room for the next batch. An else-if chain keyed on the item in slot 0 then picks the
 * first branch whose input and slot 1 contents fit, and, for woods that give bark, whose slot 2
 * contents fit too. That branch rewrites slot 1, and sometimes slot 2, with larger stacks, takes
 * one item from slot 0 and, on a server level, spawns sawdust at x, y, z. Every slot read goes to
 * the live menu, directly or through getAmountInGUISlot, so the order of reads and sets inside a
 * branch decides the counts. Apart from the spawned item entities, the open menu's slots are the
 * only state it changes.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one item in slot 0 of the player's open menu into planks, sticks or mosaic in slot 1. Many
 * inputs also add bark to slot 2 and drop sawdust. The procedure acts only when the entity is a
 * player whose open container implements MenuAccessor with at least three slots, since indices 0
 * to 2 are read directly.
 */
public class LumberChoppingProcedure {
	// Slot 0 holds the input, slot 1 collects planks, slot 2 collects bark; sawdust is dropped into the world.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so the call ends here. A non-null non-player gets
		// past this check but matches no branch.
		if (entity == null)
			return;
		// The pattern variables _plr and _pmna exist only inside this guard. When the entity is
		// not a player or its menu is another kind, the guard is skipped entirely. The chain below
		// then sees only ItemStack.EMPTY, so the call still ends without changing anything.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna) {
			// _out is the stack in slot 1 before any branch runs. Its item decides both whether
			// the room test applies and which step size that test uses.
			ItemStack _out = _pmna.getSlots().get(1).getItem();
			// The step matches what the branches add: 1 when slot 1 holds bamboo mosaic, 2 for any
			// other item. With a limit of 64, 63 oak planks give 63 + 2 = 65 and the call returns
			// with slot 0 untouched, while 62 planks pass and finish at 64. Mosaic at 63 gives 63
			// + 1 = 64 and passes. An empty slot 1 skips the test.
			if (!_out.isEmpty() && _out.getCount() + (_out.getItem() == Blocks.BAMBOO_MOSAIC.asItem() ? 1 : 2) > _out.getMaxStackSize())
				return;
		}
		// Branches are tried top to bottom and at most one runs per call. Each one needs its input
		// in slot 0 and slot 1 holding either that branch's own output item or nothing. An empty
		// slot passes because ItemStack.EMPTY reports air as its item. If slot 1 holds a different
		// output, that branch is skipped and nothing is consumed unless a later branch accepts the
		// same input. For a non-player entity every lookup gives ItemStack.EMPTY, which is in no
		// tag and equals neither driftwood nor bamboo planks, so no branch runs.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.OAK_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Any branch only passes when the menu is a MenuAccessor, so these re-checks always
			// hold inside a branch. They give each step its own _plr binding.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// The fresh stack is copied before use, so the object placed into slot 1 is a new
				// stack that no other variable refers to. Its starting count of 1 is overwritten
				// on the next step.
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				// The new count is read from slot 1 before the slot is replaced, so the result
				// adds to what is already there: 5 oak planks become 7, and an empty slot becomes
				// 2. The stack is rebuilt rather than grown, which is why the branch condition
				// requires slot 1 to hold the same item or nothing.
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				// broadcastChanges sends the edited slot to the client right away. Each step syncs
				// on its own, so the player's view stays in step after every change.
				_plr.containerMenu.broadcastChanges();
			}
			// Only branches whose condition checked slot 2 have a bark step. So slot 2 here holds
			// oak bark or has a count of 0, and replacing it with a rebuilt oak bark stack loses
			// no other item.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// OAK_BARK.get() supplies the bark item from TheCrusaderModItems, while the planks
				// above come from the vanilla Blocks constants. The same get() call in the branch
				// condition names the same item, so the bark written here is the kind the
				// condition accepted.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.OAK_BARK.get()).copy();
				// The bark count is slot 2's current count plus 2, read before the slot is
				// replaced: 3 bark become 5, and an empty slot becomes 2.
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				// At this point slots 1 and 2 already hold their new counts while the oak lumber
				// is still in slot 0. The next step takes the input away.
				_plr.containerMenu.broadcastChanges();
			}
			// The input is removed only after the outputs are written. Each call consumes exactly
			// one item from slot 0, and the rest of the stack stays for later calls.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				// Slot.remove(1) takes a single item out of slot 0 and returns it as a stack,
				// which is discarded here. If that was the last item, slot 0 is left empty and a
				// further call finds nothing to chop until slot 0 is refilled.
				_plr.containerMenu.broadcastChanges();
			}
			// Only a server level gets the sawdust drop. A call on the client side still edits the
			// slots but spawns nothing.
			if (world instanceof ServerLevel _level) {
				// One sawdust item per chop is dropped at the given coordinates. It is spawned in
				// the world and never placed in a slot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.OAK_SAWDUST.get()));
				// The drop cannot be picked up for 10 ticks, which is half a second at the normal
				// 20 ticks per second.
				entityToSpawn.setPickUpDelay(10);
				// The sawdust is placed at the x, y, z passed to execute rather than at the
				// player's position, so the caller decides where it lands.
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped oak gives the same 2 planks as unstripped oak but no bark, so slot 2 is
			// left untouched. Oak sawdust still drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped oak writes the same oak planks item as the oak branch, so both kinds of
				// oak lumber fill one shared stack. Two oak chops followed by one stripped chop
				// leave 2, then 4, then 6 planks in slot 1.
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				// Because of the room guard at the top, slot 1 holds at most 62 planks when this
				// runs under a 64 limit, so the count written here is at most 64.
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// There is no bark step between the planks and the removal, and this branch's
			// condition never reads slot 2. Bark of any wood left in slot 2 therefore cannot block
			// a stripped oak chop, though it does block the oak branch above.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Stripped oak drops OAK_SAWDUST, the same item as the oak and driftwood branches. The
			// sawdust follows the wood type rather than whether the lumber was stripped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:birch_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.BIRCH_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Birch: 2 birch planks go to slot 1, 2 birch bark go to slot 2, and one birch sawdust
			// drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Birch needs slot 1 to hold birch planks or nothing. If oak planks are still in
				// slot 1 from an earlier chop, this branch fails and the birch input stays in slot
				// 0, unless a later branch accepts that same item.
				ItemStack _setstack = new ItemStack(Blocks.BIRCH_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// The bark clause is part of the branch condition. So oak bark left in slot 2 stops
			// the whole birch chop, planks included, even when slot 1 has room. Emptying slot 2 or
			// holding birch bark there lets the chop run.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.BIRCH_BARK.get()).copy();
				// Both outputs grow by 2 per call. Two birch chops from empty slots leave 4 birch
				// planks in slot 1 and 4 birch bark in slot 2.
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// A stack of 10 birch lumber in slot 0 takes 10 calls to use up. Given room, it yields
			// 20 planks and 20 bark, because the removal here takes only one item per call.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Birch sawdust gets the same 10-tick pickup delay that every sawdust drop in this
				// method uses.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.BIRCH_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == TheCrusaderModItems.OAK_DRIFTWOOD.get()
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.STICK
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Driftwood is matched by exact item, not by tag. It yields sticks instead of planks,
			// so slot 1 must hold sticks or be empty. No bark is produced, but oak sawdust still
			// drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Sticks are added in steps of 2 like planks, and the room guard treats a stick
				// stack like any non-mosaic item. So 62 sticks become 64, while 63 sticks stop the
				// call before any branch runs.
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Because driftwood is matched by exact item, only OAK_DRIFTWOOD reaches this removal.
			// Items in the oak lumber tags were already taken by the branches above when their
			// slots fit.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:pale_oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.PALE_OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.PALE_OAK_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Pale oak: 2 pale oak planks and 2 pale oak bark are added, and pale oak sawdust
			// drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// The pale oak planks come from the vanilla Blocks constants. Only the bark and
				// sawdust for pale oak come from TheCrusaderModItems.
				ItemStack _setstack = new ItemStack(Blocks.PALE_OAK_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// The branch condition required slot 2 to hold pale oak bark or nothing, so the sum
			// here only ever grows a pale oak bark stack: 6 pale oak bark become 8.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.PALE_OAK_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// The input is taken only after slots 1 and 2 are both set, so by the time the pale
			// oak item leaves slot 0 both outputs are already in place and synced.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.PALE_OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_pale_oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.PALE_OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped pale oak gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped pale oak shares the pale oak planks stack with the pale oak branch. A
				// pale oak chop followed by a stripped chop leaves 4 planks in slot 1.
				ItemStack _setstack = new ItemStack(Blocks.PALE_OAK_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 is neither checked nor written in this branch, so pale oak bark already
			// sitting there is left at its count.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Both pale oak branches drop PALE_OAK_SAWDUST, so stripped and unstripped pale
				// oak give the same sawdust item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.PALE_OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_birch_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped birch gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped birch sits after the pale oak branches rather than next to birch. The
				// order only matters for an item in more than one tag. An item in both
				// birch_lumber and stripped_birch_lumber takes the birch branch when slot 2
				// allows, and falls through to this one when slot 2 holds another wood's bark.
				ItemStack _setstack = new ItemStack(Blocks.BIRCH_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 is not read here. So stripped birch can be chopped while slot 2 holds oak
			// bark that would stop an unstripped birch chop.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Stripped birch drops BIRCH_SAWDUST, the same item as the birch branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.BIRCH_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:spruce_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.SPRUCE_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Spruce: 2 spruce planks and 2 spruce bark are added, and spruce sawdust drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Spruce follows the same three-slot rule as oak and birch: slot 1 must hold
				// spruce planks or nothing, and slot 2 must hold spruce bark or nothing.
				ItemStack _setstack = new ItemStack(Blocks.SPRUCE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// SPRUCE_BARK.get() is called again here rather than reused from the condition.
				// Both calls go to the same entry in TheCrusaderModItems, so the item written is
				// the one the condition compared against.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.SPRUCE_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Spruce sawdust comes from its own item in TheCrusaderModItems, separate from the
				// oak sawdust dropped by the oak and driftwood branches.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.SPRUCE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_spruce_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped spruce gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped spruce writes spruce planks into the same stack as the spruce branch:
				// 30 spruce planks in slot 1 become 32 after this call.
				ItemStack _setstack = new ItemStack(Blocks.SPRUCE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// With no bark step before it, this removal directly follows the planks. One stripped
			// spruce item becomes 2 planks and one dropped sawdust.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.SPRUCE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:jungle_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.JUNGLE_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Jungle: 2 jungle planks and 2 jungle bark are added, and jungle sawdust drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// When slot 1 is empty, getAmountInGUISlot reads its count as 0, so the first
				// jungle chop leaves exactly 2 jungle planks.
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Jungle bark in slot 2 goes up by 2 here. A slot holding another wood's bark
				// would have failed the branch condition before this point, so no other bark is
				// overwritten.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.JUNGLE_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Jungle sawdust is dropped only after the slots are updated. A call on a
				// non-server level still updates the slots here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.JUNGLE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_jungle_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped jungle gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped jungle needs slot 1 to hold jungle planks or nothing. With birch planks
				// in slot 1 this branch is skipped, and the stripped jungle item stays in slot 0.
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Only one stripped jungle item is taken per call, so the rest of the stack waits for
			// further calls.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.JUNGLE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:acacia_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.ACACIA_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Acacia: 2 acacia planks and 2 acacia bark are added, and acacia sawdust drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Slot 1 is replaced by a brand-new acacia planks stack rather than grown in
				// place. Only the item and the count carry over, and any other data on the old
				// stack is not copied across.
				ItemStack _setstack = new ItemStack(Blocks.ACACIA_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Acacia bark is added in steps of 2, so two acacia chops from an empty slot 2
				// leave 0, then 2, then 4 bark.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.ACACIA_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Acacia sawdust is spawned by the same three steps as every other drop here:
				// build the ItemEntity, set a 10-tick delay, add it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.ACACIA_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_acacia_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped acacia gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped acacia adds to the same acacia planks stack as the acacia branch, and
				// leaves slot 2 alone.
				ItemStack _setstack = new ItemStack(Blocks.ACACIA_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Stripped acacia drops ACACIA_SAWDUST, the same item as the acacia branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.ACACIA_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:dark_oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.DARK_OAK_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Dark oak: 2 dark oak planks and 2 dark oak bark are added, and dark oak sawdust
			// drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// The planks item compared in the branch condition is the one written here. The
				// rebuilt stack is therefore always the same kind of item that slot 1 already
				// held, or the first item in an empty slot.
				ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Dark oak bark grows by 2 per chop. With 8 dark oak bark in slot 2, this leaves
				// 10.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.DARK_OAK_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Dark oak sawdust is its own item, separate from the oak and pale oak sawdust.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.DARK_OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_dark_oak_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped dark oak gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped dark oak shares the dark oak planks stack with the dark oak branch. Its
				// condition skips slot 2, so any bark there stays as it is.
				ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Stripped dark oak drops DARK_OAK_SAWDUST, the same item as the dark oak branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.DARK_OAK_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:crimson_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Crimson gives planks only. This branch neither fills slot 2 nor drops any sawdust.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// This branch ignores world, x, y and z, so where the call happens has no effect
				// on a crimson chop.
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// With no bark or sawdust step, the removal directly follows the planks. One crimson
			// lumber becomes 2 crimson planks and nothing else.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:warped_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Warped gives planks only. This branch neither fills slot 2 nor drops any sawdust.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Warped follows the same two steps as crimson: slot 1 must hold warped planks or
				// nothing, and slot 2 is neither checked nor changed.
				ItemStack _setstack = new ItemStack(Blocks.WARPED_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// The warped input leaves slot 0 one item at a time. Nothing is spawned, so a warped
			// chop gives the same result on client and server levels.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:mangrove_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.MANGROVE_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Mangrove: 2 mangrove planks and 2 mangrove bark are added, and mangrove sawdust
			// drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Mangrove uses the full three-slot rule: mangrove planks or nothing in slot 1,
				// and mangrove bark or nothing in slot 2.
				ItemStack _setstack = new ItemStack(Blocks.MANGROVE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Mangrove bark is read from slot 2 before it is replaced, so 12 bark become 14.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.MANGROVE_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Mangrove sawdust is dropped with the same 10-tick pickup delay as the other
				// woods.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.MANGROVE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_mangrove_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped mangrove gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped mangrove writes mangrove planks into the same stack as the mangrove
				// branch, and does not read slot 2.
				ItemStack _setstack = new ItemStack(Blocks.MANGROVE_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Both mangrove branches drop MANGROVE_SAWDUST.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.MANGROVE_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:bamboo_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Bamboo lumber gives 2 bamboo planks only, with no bark and no sawdust drop.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Bamboo lumber fills slot 1 with bamboo planks in steps of 2. Those planks are
				// also the exact input of the next branch.
				ItemStack _setstack = new ItemStack(Blocks.BAMBOO_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// No sawdust step follows, so the removal is the last change a bamboo lumber chop
			// makes.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.BAMBOO_MOSAIC.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// This branch takes bamboo planks themselves as input, matched by exact item rather
			// than by tag. Each one becomes a single bamboo mosaic in slot 1. The tag branches
			// above are checked first, so bamboo planks reach this branch only when none of those
			// tags contains them.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Slot 1 must hold bamboo mosaic or nothing here. If slot 1 still holds bamboo
				// planks from a bamboo lumber chop, this branch is skipped and the planks in slot
				// 0 stay where they are.
				ItemStack _setstack = new ItemStack(Blocks.BAMBOO_MOSAIC).copy();
				// The step here is 1 rather than the usual 2, so 4 mosaic in slot 1 become 5.
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 1));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				// The room guard at the top uses a step of 1 only when slot 1 already holds
				// mosaic, which matches this branch. So 63 mosaic pass the guard and become 64.
				_plr.containerMenu.broadcastChanges();
			}
			// Each call turns exactly one plank into one mosaic. Two bamboo planks from a bamboo
			// lumber chop, put back in slot 0, give 2 mosaic over two calls.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:cherry_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.CHERRY_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// Cherry: 2 cherry planks and 2 cherry bark are added, and cherry sawdust drops.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Cherry comes after both bamboo branches in the chain. Its own rule is cherry
				// planks or nothing in slot 1 and cherry bark or nothing in slot 2.
				ItemStack _setstack = new ItemStack(Blocks.CHERRY_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Cherry bark grows by 2 per chop, so an empty slot 2 holds 2 after the first
				// cherry chop and 4 after the second.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.CHERRY_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Cherry sawdust is spawned only on a server level, like every sawdust drop here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.CHERRY_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:stripped_cherry_lumber")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// Stripped cherry gives planks and sawdust only; slot 2 is not touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Stripped cherry adds to the same cherry planks stack as the cherry branch, and
				// leaves slot 2 untouched.
				ItemStack _setstack = new ItemStack(Blocks.CHERRY_PLANKS).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Stripped cherry drops CHERRY_SAWDUST, the same item as the cherry branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.CHERRY_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:verdant_logs")))
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModBlocks.VERDANT_PLANKS.get().asItem()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _pmna ? _pmna.getSlots().get(2).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == TheCrusaderModItems.VERDANT_BARK.get()
						|| LumberChoppingProcedure.getAmountInGUISlot(entity, 2) == 0)) {
			// The verdant input is matched by a logs tag rather than a lumber tag. The planks,
			// bark and sawdust it produces are all registered by this mod rather than taken from
			// the base game.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// VERDANT_PLANKS.get() supplies the block from TheCrusaderModBlocks, and the stack
				// takes that block's item. The condition compares against the same block's
				// asItem(), so the item written matches the item it checked.
				ItemStack _setstack = new ItemStack(TheCrusaderModBlocks.VERDANT_PLANKS.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 1) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				// Verdant bark follows the same rule as the vanilla woods: slot 2 held verdant
				// bark or nothing, and grows by 2.
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.VERDANT_BARK.get()).copy();
				_setstack.setCount((int) (LumberChoppingProcedure.getAmountInGUISlot(entity, 2) + 2));
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Verdant is the last branch. When none of the branches match, the method ends with
			// all three slots as they were and nothing spawned.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
				((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Verdant sawdust comes from TheCrusaderModItems like all the other sawdust, with
				// the same 10-tick delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCrusaderModItems.VERDANT_SAWDUST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player or the open menu is another kind. An empty slot
	 * also gives 0. sltid must be a valid index into getSlots(); List.get throws on an index out
	 * of range.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The same Player and MenuAccessor test as in execute is repeated here, so the helper
		// gives a count for any entity and reads 0 for anything else.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
			// The slot is fetched again from getSlots() on each call, so a read after a set would
			// see the new stack. In execute, each count is read before the matching set, which is
			// what makes the totals add up.
			ItemStack stk = ((TheCrusaderModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			// A non-null stack, empty included, returns its own count, and an empty stack's count
			// is 0.
			if (stk != null)
				return stk.getCount();
		}
		// Non-players and other menu types read as 0, the same as an empty slot, so a caller
		// adding 2 would produce a count of 2.
		return 0;
	}
}
