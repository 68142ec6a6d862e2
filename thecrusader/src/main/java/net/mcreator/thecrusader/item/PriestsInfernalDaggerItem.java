/*
 * Defines a dagger on the pickaxe base, so it mines like a wooden-tier pickaxe, and it runs a
 * procedure with the target and the attacker on every hit.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.PriestCurseProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PriestsInfernalDaggerItem extends PickaxeItem {
	/**
	 * Durability 100, mining speed 4, no bonus damage and enchantability 1; blocks in the
	 * wooden-tool incorrect tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:priests_infernal_dagger_repair_items")));

	public PriestsInfernalDaggerItem(Item.Properties properties) {
		// Damage 8 with speed 0 leaves the player's base of 4 attacks per second unchanged.
		super(TOOL_MATERIAL, 8, 0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first, then the procedure gets the struck entity and the
		// attacker, in that order.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PriestCurseProcedure.execute(entity, sourceentity);
		return retval;
	}
}
