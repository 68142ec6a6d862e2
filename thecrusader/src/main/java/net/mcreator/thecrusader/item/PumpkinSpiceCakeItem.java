/*
 * A food item giving 6 nutrition with a 0.4 saturation modifier, which also runs the shared
 * pumpkin spice procedure after it is eaten.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.PumpkinSpiceFoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpkinSpiceCakeItem extends Item {
	public PumpkinSpiceCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is completed first, so the procedure sees the food already applied; the stack
		// returned by the base call is the result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PumpkinSpiceFoodProcedure.execute(world, entity);
		return retval;
	}
}
