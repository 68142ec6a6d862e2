/*
 * A food item giving 2 nutrition with a 0.3 saturation modifier, which runs an extra procedure on
 * whoever finishes eating it.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.PumpkinSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpkinSliceItem extends Item {
	public PumpkinSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the item and applies the food before the procedure runs, and the
		// stack it returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PumpkinSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
