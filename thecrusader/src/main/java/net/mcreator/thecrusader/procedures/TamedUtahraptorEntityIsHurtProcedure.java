/*
 * Heals a hurt Utahraptor from its own inventory. When the stack in slot 30 carries the
 * minecraft:meat item tag, health rises by that item's food nutrition and the stack loses one
 * item. Without a modifiable item handler capability, the slot reads as empty, the tag test fails
 * and nothing happens.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TamedUtahraptorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Meat in inventory slot 30 heals the raptor by its nutrition value
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntity
				? _modHandEntity.getStackInSlot((30)).copy()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
			// setHealth clamps to max health, so at 10 health with nutrition 3 the result is 13.
			// Meat without a FOOD component adds 0 but is still consumed.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
						+ ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntity
								? _modHandEntity.getStackInSlot((30)).copy()
								: ItemStack.EMPTY).has(DataComponents.FOOD)
								? (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntity
										? _modHandEntity.getStackInSlot((30)).copy()
										: ItemStack.EMPTY).get(DataComponents.FOOD).nutrition()
								: 0)));
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntity) {
				// Works on a copy and writes it back through setStackInSlot, so the handler
				// records the reduced count.
				ItemStack _setstack = _modHandEntity.getStackInSlot((30)).copy();
				_setstack.shrink(1);
				_modHandEntity.setStackInSlot((30), _setstack);
			}
		}
	}
}
