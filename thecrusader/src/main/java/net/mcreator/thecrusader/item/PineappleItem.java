/*
 * A food item giving 4 nutrition with a 0.3 saturation modifier, which also runs an extra
 * procedure once it has been eaten.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.PineapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PineappleItem extends Item {
	public PineappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method applies the food and consumes the item first; then the procedure runs on
		// the eater, and the stack from the base call is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PineapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
