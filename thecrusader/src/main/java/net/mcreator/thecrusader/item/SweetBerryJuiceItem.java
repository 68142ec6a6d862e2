/*
 * Defines a drink that, once finished, runs a follow-up procedure on whoever drank it.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SweetBerryJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SweetBerryJuiceItem extends Item {
	/**
	 * Restores 4 hunger with saturation 4 × 0.3 × 2 = 2.4.
	 */
	public SweetBerryJuiceItem(Item.Properties properties) {
		// Drunk rather than eaten, and drinkable on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and returns the stack left afterwards; the procedure runs
		// after that, and the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SweetBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
