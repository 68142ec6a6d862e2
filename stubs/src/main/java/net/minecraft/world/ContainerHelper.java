// Stand-in for Minecraft's ContainerHelper: writes a container's stacks (item id and count) to a tag and reads them back.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putByte("Slot", (byte) i);
				// Only id and count are kept; the game saves whole stacks with their data
				// components, which a round trip here drops.
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
				list.add(entry);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			int slot = entry.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
		}
	}
}
