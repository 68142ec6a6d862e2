/*
 * A drink that gives no nutrition and no saturation. Its effect comes from a procedure that runs
 * with the world and the drinker once drinking finishes.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.AntivenomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class AntivenomItem extends Item {
	public AntivenomItem(Item.Properties properties) {
		// Drunk rather than eaten, and drinkable on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food and consumes the item first, so the procedure always sees
		// the drink already used.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AntivenomPlayerFinishesUsingItemProcedure.execute(world, entity);
		// The leftover stack comes from the parent, and this method passes it back without
		// changing it.
		return retval;
	}
}
