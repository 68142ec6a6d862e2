/*
 * A wooden-tier sword-type weapon that first lets the normal sword hit handling run and then runs
 * a shared glaive procedure on the struck entity. Its stats come from one static material plus
 * fixed damage and speed modifiers.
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

public class MangroveGlaiveItem extends SwordItem {
	/**
	 * One material is built at class load and shared by every instance. Mining blocks in the
	 * wooden-incorrect tag yields no drops, and the material has 60 durability, mining speed 4, no
	 * damage bonus and enchantability 2. Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:mangrove_glaive_repair_items")));

	public MangroveGlaiveItem(Item.Properties properties) {
		// Damage is 3 plus the material's bonus of 0, and speed -2 is added to the base attack
		// speed of 4, giving 2 attacks per second.
		super(TOOL_MATERIAL, 3, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the normal sword handling is done, and its result is returned
		// unchanged after the procedure has run on the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
