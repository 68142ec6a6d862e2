/*
 * Works out a yes/no answer for a hurt entity from the item in the attacker's main hand. The item
 * is tested against two item tags and against the Fire Aspect enchantment. An iron-tagged item
 * also applies extra effects before the answer is returned. An attacker that is not a living
 * entity is treated as holding an empty stack.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SprigganEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// An attacker holding an item from the the_crusader:iron_weapons tag deals instant damage and
		// applies Slowness II and Weakness II for 400 ticks (20 seconds). It also sets the
		// spriggan burning for five seconds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:iron_weapons")))) {
			// Each addEffect call is guarded so it runs only on the server side of the level. The
			// ignite call below has no such guard.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 1));
			entity.igniteForSeconds(5);
		}
		// Returns true when the item is in the iron tag, carries Fire Aspect at any level, or is
		// simply not in the bludgeoning tag. The result is false only for a bludgeoning-tagged
		// item without Fire Aspect that is outside the iron tag. Example: such a bludgeoning item
		// with no enchantment gives false.
		return ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:iron_weapons")))
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) != 0
				|| !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:bludgeoning_weapons"))));
	}
}
