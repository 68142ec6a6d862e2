/*
 * Single-stack drink that restores no hunger or saturation and, once it is finished, runs its own
 * procedure on the drinker.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.SaltyCanteenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SaltyCanteenItem extends Item {
	public SaltyCanteenItem(Item.Properties properties) {
		// Drunk like the other canteens, one per slot; it gives no food, and can be drunk
		// when full.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call finishes the drink first, then the procedure runs on the same entity, and
		// the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SaltyCanteenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
