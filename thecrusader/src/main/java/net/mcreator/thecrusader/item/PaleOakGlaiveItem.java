/*
 * Defines a wooden-tier melee weapon on the vanilla sword base that runs an extra procedure each
 * time it hits a living entity.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakGlaiveItem extends SwordItem {
	/**
	 * Shared by every glaive: drops nothing from blocks in the wooden-tool incorrect tag, 60
	 * durability, mining speed 4, no bonus damage, enchantability 2, repaired with items in the
	 * glaive's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_glaive_repair_items")));

	public PaleOakGlaiveItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first; the procedure then receives only the struck
		// entity, and the inherited result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
