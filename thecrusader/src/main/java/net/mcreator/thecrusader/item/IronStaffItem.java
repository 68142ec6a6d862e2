/*
 * Iron-tier staff with the iron pegged mace's stats and its requirement procedure, run on the
 * holder every tick the staff is the selected hotbar item.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.Tier2BludgeonRequirementProcedure;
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

public class IronStaffItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:iron_staff_repair_items")));

	public IronStaffItem(Item.Properties properties) {
		// Damage 3 + 2 = 5; speed -2 on the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking runs before the check; since this runs once per tick, the procedure
		// fires roughly twenty times a second while the staff is selected.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while held as the selected hotbar item.
		if (selected)
			Tier2BludgeonRequirementProcedure.execute(entity);
	}
}
