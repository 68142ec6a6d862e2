/*
 * Defines a wooden claymore as a sword-type weapon that runs a procedure on the holding entity
 * while it is the selected item. Its material uses the stone tier's incorrect-block tag, unlike
 * the other wooden weapons in this package.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenClaymoreToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WoodenClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_claymore_repair_items")));

	public WoodenClaymoreItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage; -2.6 on base speed 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default inventory tick runs first, so the procedure always sees the stack after
		// normal ticking.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick, but only while the claymore is the selected hotbar item.
		if (selected)
			WoodenClaymoreToolInHandTickProcedure.execute(entity);
	}
}
