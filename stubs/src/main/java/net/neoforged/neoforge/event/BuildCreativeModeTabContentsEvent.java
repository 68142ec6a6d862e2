// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once per tab so mods can add to it.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.output = CreativeModeTab.collector(entries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Stacks go straight into the list; NeoForge's event also offers getTab, getParameters and
		// insertion next to other entries.
		output.accept(stack, visibility);
	}
}
