/*
 * Defines a stone-tier blunt weapon on the sword base that passes each hit to a procedure,
 * together with the world and both combatants.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.WoodenClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakStaffItem extends SwordItem {
	/**
	 * Enchantability 30 is the highest of the pale oak tools shown; durability 60 and speed 4
	 * match the glaive's, but the staff uses the stone-tier incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_staff_repair_items")));

	public PaleOakStaffItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, so the procedure sees the state after the
		// vanilla hit logic.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the glaive, this call also passes the target's level and the attacker, so the
		// procedure can act on the world or on whoever swung.
		WoodenClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
