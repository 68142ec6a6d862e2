/*
 * Makes an edible item that is eaten instantly with no use animation, then runs
 * DrownedLungRightclickedProcedure on whoever ate it. The constructor sets the food values and the
 * zero-second consume time. finishUsingItem lets the base class do the eating first, then calls
 * the procedure.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.DrownedLungRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class DrownedLungItem extends Item {
	public DrownedLungItem(Item.Properties properties) {
		// A saturation modifier of 3 on 4 nutrition gives 4 × 3 × 2 = 24 saturation. Setting
		// consumeSeconds to 0 finishes the use at once.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and returns the stack that stays in hand, so the
		// procedure runs after the food has been eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DrownedLungRightclickedProcedure.execute(entity);
		return retval;
	}
}
