/*
 * A drink that can be drunk at full hunger (4 nutrition, 4.8 saturation) and runs a procedure on
 * the drinker once drinking is done.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.GlowBerryBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class GlowBerryBeerItem extends Item {
	public GlowBerryBeerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	/**
	 * The base call applies the food and shrinks the stack first, so the procedure runs after
	 * consumption, and the stack it returns is what the holder keeps.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlowBerryBeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
