/*
 * Applies the Human race choice to a player and then opens the class selection screen. Each stat
 * write fetches the attached player variables again, changes one field and syncs, so a sync runs
 * once per field. Speed and Endurance are written before the movement speed and max health
 * attributes that are computed from them; moving those writes later would compute from the old
 * values. The race advancement is completed by awarding every criterion still open.
 */
package net.mcreator.thecrusader.procedures;

import io.netty.buffer.Unpooled;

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

public class HumanSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored text includes the double-quote characters, so any check on Race must
			// compare against the quoted form.
			_vars.Race = (String) "\"Human\"";
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// When no advancement is loaded under this id, the lookup gives null and nothing is
			// granted.
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("the_crusader:humans"));
			if (_adv != null) {
				AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awards each remaining criterion, which completes the advancement; one that
					// is already done is left as it is.
					for (String criteria : _ap.getRemainingCriteria())
						_serverPlayer.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = 40;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Intelligence = 30;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Willpower = 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = 40;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = 50;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity) {
			// The movement speed base is Speed / 500 - 0.05, read back from the variable just set
			// above.
			if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Speed / 500 - 0.05));
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
				_entity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(2);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Endurance = 45;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity) {
			// The max health base is Endurance / 5 plus 2 per heart container used. With Endurance
			// 45 and no containers it is 9, and three containers give 9 + 6 = 15.
			if (_entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(
								(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance / 5 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeartContainersUsed * 2);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Personality = 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Adds 15 to the current level instead of setting it, so every run raises it again:
			// two runs from 0 give 30.
			_vars.ShortbladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ShortbladeSkillLevel + 15;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Hunter = (boolean) (true);
			_vars.syncPlayerVariables(entity);
		}
		// Only server players get the menu. The block position from x, y, z is written into the
		// buffer that ClassSelectionScreenMenu is built from.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ClassSelectionScreen");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ClassSelectionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
