/*
 * A stone-tier sword-type weapon that first lets the normal sword hit handling run and then runs a
 * shared stone glaive procedure on the struck entity. Its stats come from one static material plus
 * fixed damage and speed modifiers.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.StoneGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherBrickGlaiveItem extends SwordItem {
	/**
	 * One material is shared by every instance. Mining blocks in the stone-incorrect tag yields no
	 * drops, and the material has 200 durability, mining speed 4, no damage bonus and
	 * enchantability 2. Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:nether_brick_glaive_repair_items")));

	public NetherBrickGlaiveItem(Item.Properties properties) {
		// Damage is 4 plus the material's bonus of 0, and speed -2 is added to the base of 4,
		// giving 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is passed back unchanged after the procedure has acted
		// on the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StoneGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
