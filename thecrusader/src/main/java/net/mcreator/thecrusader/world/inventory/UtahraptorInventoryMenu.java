/*
 * Opens 31 storage slots in an irregular layout above the player's inventory and hotbar. The
 * backing handler comes from a held item, an entity or the block at the position named in the
 * extra buffer. Otherwise a private 31-slot handler is used, whose contents removed hands back on
 * close. stillValid closes the screen when the captured item leaves the hand, the entity dies or
 * the block check fails. Shift-clicks move stacks across the boundary at menu slot 31.
 */
package net.mcreator.thecrusader.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UtahraptorInventoryMenu extends AbstractContainerMenu implements TheCrusaderModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public UtahraptorInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCrusaderModMenus.UTAHRAPTOR_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Sized to the 31 storage slots below; replaced whenever a capability is found.
		this.internal = new ItemStackHandler(31);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The leftover byte count picks the binding. One byte selects an item in hand, more
			// than one selects an entity after a padding byte, and none selects a block.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// A hand byte of 0 means the main hand, and any other value the offhand. The
				// matcher later compares that hand's stack by reference.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The entity is looked up by id in this side's level. If it is absent or has no
				// item handler, the private storage stays in use.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					IItemHandler cap = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// A null handler at the position leaves bound false.
				IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				if (cap != null) {
					boundBlockEntity = world.getBlockEntity(pos);
					this.internal = cap;
					this.bound = true;
				}
			}
		}
		// The top row holds slots 0 to 8 across all nine columns at y 18.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		// Rows at y 36 and y 54 hold slots 9 to 16 and 17 to 24 in columns two to nine only, at x
		// 26 to 152.
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 26, 36)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 44, 36)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 62, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 80, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 98, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 116, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 134, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 152, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 26, 54)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 44, 54)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 62, 54)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 80, 54)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 98, 54)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 116, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 134, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 152, 54)));
		// The fourth row at y 72 holds slots 25 to 29 in five columns, from x 26 to x 98.
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 26, 72)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 44, 72)));
		this.customSlots.put(27, this.addSlot(new SlotItemHandler(internal, 27, 62, 72)));
		this.customSlots.put(28, this.addSlot(new SlotItemHandler(internal, 28, 80, 72)));
		this.customSlots.put(29, this.addSlot(new SlotItemHandler(internal, 29, 98, 72)));
		// Added last but placed in the first column at (8, 36), beside slot 9, so storage order
		// and screen order differ here.
		this.customSlots.put(30, this.addSlot(new SlotItemHandler(internal, 30, 8, 36)));
		// The main inventory rows, inventory indices 9 to 35, sit at y 102 as menu slots 31 to 57.
		// The hotbar at y 160 becomes menu slots 58 to 66.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	/**
	 * Unbound menus stay open. A bound menu tests the captured item first, then the block, then
	 * the entity.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		ItemStack moving = itemstack.copy();
		// Menu slots below 31 move to player slots 31 to 66, filling from the hotbar end. Player
		// slots move to storage 0 to 30 ascending, so slot 30 in the first column is the last
		// empty slot filled.
		if (index < 31 ? !this.moveItemStackTo(moving, 31, this.slots.size(), true) : !this.moveItemStackTo(moving, 0, 31, false))
			return ItemStack.EMPTY;
		slot.set(moving.isEmpty() ? ItemStack.EMPTY : moving);
		slot.onTake(playerIn, itemstack);
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs only for the private handler on the server. Each slot is extracted in full and
		// offered to the inventory, and whatever does not fit is dropped.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).getCount(), false);
				if (!serverPlayer.getInventory().add(stack))
					serverPlayer.drop(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
