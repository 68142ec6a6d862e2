/*
 * A wooden-tier sword with no custom behaviour, set entirely by its material and attack values.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_sword_repair_items")));

	public PaleOakSwordItem(Item.Properties properties) {
		// Damage 3 with speed -2.4 gives 1.6 attacks per second; the material's 59 durability and
		// speed 2 are lower than those of the other pale oak weapons.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
