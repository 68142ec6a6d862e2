/*
 * Applies the Arachnian race choice to an entity and then sends a server player on to class
 * selection. It rewrites body attributes (fall safety, size, jump, knockback resistance, movement
 * speed, maximum health and the mod's weight) and completes the arachnians advancement. It stores
 * the race and fixed starting stats in the synced PLAYER_VARIABLES attachment, and finally opens
 * ClassSelectionScreenMenu at the given coordinates. Each attribute is set only when the entity
 * actually has it, and values are overwritten rather than added, except movement speed.
 */
package net.mcreator.thecrusader.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.world.inventory.ClassSelectionScreenMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class ArachnianSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A safe fall distance of 1024 blocks means ordinary falls deal no damage.
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			(_livingEntity6.getAttribute(Attributes.SAFE_FALL_DISTANCE)).setBaseValue(1024);
		// Scale 0.8 makes the entity four fifths of normal size.
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.SCALE))
			(_livingEntity11.getAttribute(Attributes.SCALE)).setBaseValue(0.8);
		// Jump strength 1 is well above the default 0.42, giving much higher jumps.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			(_livingEntity16.getAttribute(Attributes.JUMP_STRENGTH)).setBaseValue(1);
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The advancement is looked up by id and skipped if not registered; awarding every
			// remaining criterion completes it, and an already finished one is left alone.
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("the_crusader:arachnians"));
			if (_adv != null) {
				AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_serverPlayer.getAdvancements().award(_adv, _criteria);
				}
			}
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			// The race is stored with literal quote marks, the same form the apple beer procedure
			// compares against.
			_vars.Race = "\"Arachnian\"";
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			// Stats are plain assignments, so choosing the race again resets them to these values.
			_vars.Strength = 40;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			(_livingEntity38.getAttribute(Attributes.KNOCKBACK_RESISTANCE)).setBaseValue(0.153846153846);
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Intelligence = 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Willpower = 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Agility = 50;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Speed = 45;
			_vars.syncPlayerVariables(entity);
		}
		// Speed adds 0.045 to the current base instead of setting it, so each call raises it
		// again: a base of 0.1 becomes 0.145, then 0.19.
		if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			(_livingEntity79.getAttribute(Attributes.MOVEMENT_SPEED)).setBaseValue(
					((entity instanceof LivingEntity _livingEntity82 && _livingEntity82.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livingEntity82.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) + 0.045);
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Endurance = 45;
			_vars.syncPlayerVariables(entity);
		}
		// Maximum health 9 is four and a half hearts.
		if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			(_livingEntity93.getAttribute(Attributes.MAX_HEALTH)).setBaseValue(9);
		if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT))
			(_livingEntity98.getAttribute(TheCrusaderModAttributes.WEIGHT)).setBaseValue(2);
		{
			TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
			_vars.Personality = 30;
			_vars.syncPlayerVariables(entity);
		}
		// Only a server player gets the menu; the coordinates are floored to a block position and
		// passed to the menu through a fresh buffer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Plain literal title rather than a translation key.
					return Component.literal("ClassSelectionScreen");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each opening builds a new buffer holding only the block position.
					return new ClassSelectionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
