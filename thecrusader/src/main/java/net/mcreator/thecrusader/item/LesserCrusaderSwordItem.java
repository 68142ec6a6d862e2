/*
 * Iron-tier sword with no damage bonus that, after each hit, runs a strike procedure at the struck
 * entity's position.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.LesserSwordStrikeProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LesserCrusaderSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:lesser_crusader_sword_repair_items")));

	public LesserCrusaderSwordItem(Item.Properties properties) {
		// Damage 5 + 0 = 5; speed -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the victim's level, coordinates and the victim itself, but not the
		// attacker or the stack.
		LesserSwordStrikeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
