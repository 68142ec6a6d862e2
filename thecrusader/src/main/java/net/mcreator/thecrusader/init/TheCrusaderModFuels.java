/*
 * Gives burn times to a fixed set of mod and vanilla items by answering the furnace fuel event for
 * each stack a furnace checks. The handler walks an if/else chain on the stack's item, sets the
 * matching time and stops. A stack whose item is not in the chain leaves the event unchanged, so
 * whatever burn time it already carried stands.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus argument the class listens on the game bus, which is where the furnace fuel event is
 * posted.
 */
@EventBusSubscriber
public class TheCrusaderModFuels {
	/**
	 * Burn times are in ticks, per single item. A vanilla smelt takes 200 ticks, so bone coal at
	 * 1600 cooks eight items and sawdust at 100 cooks half of one.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so stack count and components play no part. Each item is
		// tested once, so the order of the branches never changes the result.
		if (itemstack.getItem() == TheCrusaderModItems.ANIMAL_FAT.get())
			event.setBurnTime(800);
		else if (itemstack.getItem() == TheCrusaderModItems.BONE_COAL.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == Items.DRIED_KELP)
			event.setBurnTime(400);
		else if (itemstack.getItem() == Items.BLAZE_POWDER)
			event.setBurnTime(1200);
		else if (itemstack.getItem() == Items.PAPER)
			event.setBurnTime(200);
		else if (itemstack.getItem() == Items.BONE)
			event.setBurnTime(300);
		else if (itemstack.getItem() == Items.BONE_MEAL)
			event.setBurnTime(150);
		else if (itemstack.getItem() == Blocks.BONE_BLOCK.asItem())
			event.setBurnTime(1500);
		else if (itemstack.getItem() == TheCrusaderModItems.FIRE_ESSENCE.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == TheCrusaderModItems.OIL.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == TheCrusaderModItems.OAK_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.BIRCH_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.SPRUCE_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.JUNGLE_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.ACACIA_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.DARK_OAK_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.CHERRY_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.MANGROVE_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.PALE_OAK_SAWDUST.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == TheCrusaderModItems.PALE_OAK_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.ACACIA_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.BIRCH_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.OAK_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.SPRUCE_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.CHERRY_BARK.get())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TheCrusaderModItems.MANGROVE_BARK.get())
			event.setBurnTime(300);
	}
}
