/*
 * A small food (2 nutrition, 2 × 0.1 × 2 = 0.4 saturation) that runs a procedure on the eater
 * after each one is finished.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.HuskKidneyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HuskKidneyItem extends Item {
	public HuskKidneyItem(Item.Properties properties) {
		// Edible on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}

	/**
	 * Base handling applies the food and shrinks the stack before the procedure sees the entity,
	 * and the stack it returns is passed back unchanged.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HuskKidneyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
