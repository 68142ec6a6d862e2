/*
 * Handles another entity right-clicking a raptor. If the raptor is untamed, the clicker's
 * main-hand item is in the tag and the feeding interval is 0 or less, the feed raises taming
 * progress, resets the interval to 500, heals by the food's nutrition and uses one item. Once
 * progress reaches 100, a player clicker tames the raptor. If the raptor is tame, an empty-handed
 * clicker mounts it when slot 0 holds the raptor saddle and the clicker's Race is not one of four
 * listed values.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.UtahraptorEntity;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UtahraptorRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // If either entity is null, nothing happens.
        if (entity == null || sourceentity == null) {
            return;
        }
        // Entities that are not TamableAnimal count as untamed here.
        if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
            // Both tests must pass: the item is in the tag and the interval is 0 or less. A
            // non-raptor reads the interval as 0, so its interval test passes.
            if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("mod:insectivore_foods")))
                    && ((entity instanceof UtahraptorEntity _datEntI ? _datEntI.getEntityData().get(UtahraptorEntity.DATA_FeddingInterval) : 0) <= 0))) {
                if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
                    // Progress rises by the food's nutrition plus Personality/4, truncated to an
                    // int. For example, nutrition 4 and Personality 10 add 4 + 2.5 = 6.5, so 6.
                    if (entity instanceof UtahraptorEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(UtahraptorEntity.DATA_TamingProgress,
                                (int) ((entity instanceof UtahraptorEntity _datEntI ? _datEntI.getEntityData().get(UtahraptorEntity.DATA_TamingProgress) : 0)
                                        + (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
                                        ? (sourceentity instanceof LivingEntity _livEnt
                                                ? _livEnt.getMainHandItem()
                                                : ItemStack.EMPTY).get(DataComponents.FOOD).nutrition()
                                        : 0)
                                        + (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Personality / 4.0)));
                    // Setting 500 blocks the next feed until the interval is back at 0 or below.
                    if (entity instanceof UtahraptorEntity _datEntSetI)
                        _datEntSetI.getEntityData().set(UtahraptorEntity.DATA_FeddingInterval, 500);
                }
                if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
                    // The new health is current health plus nutrition, and tag items without a
                    // food component add 0. For example, health 10 and nutrition 4 give 14, and
                    // setHealth clamps the result to the maximum health.
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)
                                + (float) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
                                        ? (sourceentity instanceof LivingEntity _livEnt
                                                ? _livEnt.getMainHandItem()
                                                : ItemStack.EMPTY).get(DataComponents.FOOD).nutrition()
                                        : 0)));
                    (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
                    // The check reads the progress just updated, so the feed that crosses 100
                    // tames at once. For example, 96 + 6 = 102 tames. Only a Player clicker can
                    // become the owner.
                    if (((entity instanceof UtahraptorEntity _datEntI ? _datEntI.getEntityData().get(UtahraptorEntity.DATA_TamingProgress) : 0) >= 100)
                            && (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)) {
                        _toTame.tame(_owner);
                    }
                }
            }
        } else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
            // Slot 0 counts as empty when the entity has no modifiable item handler, so no riding
            // happens. The Race strings include literal quote marks, so a stored value matches
            // only if it has them too.
            if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlot ? _modHandEntSlot.getStackInSlot(0).copy() : ItemStack.EMPTY)
                    .getItem() == TheCrusaderModItems.UTAHRAPTOR_SADDLE.get())
                    && !((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Atheztug\"") || (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race
                            .equals("\"Draconian\"")
                            || (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Subterranean Daedron\"")
                            || (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Ogre\""))) {
                sourceentity.startRiding(entity);
            }
        }
    }
}
