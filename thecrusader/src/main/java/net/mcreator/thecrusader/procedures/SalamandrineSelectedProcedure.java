/*
 * Sets an entity's race to Salamandrine and, for a server player, completes the
 * the_crusader:salamandrines advancement. It then assigns fixed values to six stats and sets base
 * values on several vanilla, NeoForge and mod attributes. Last, it opens ClassSelectionScreenMenu
 * at the block holding the given coordinates. Most values are assigned rather than added, so a
 * repeat call resets them. Movement speed is the exception: it is raised relative to its current
 * base and so grows on every call.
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
import net.neoforged.neoforge.common.NeoForgeMod;

public class SalamandrineSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race = "\"Salamandrine\"";
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The advancement is handled only for a ServerPlayer, looked up by id on the server. If no
		// advancement has that id, this part is skipped without error.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:salamandrines"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement; if it is already
				// done, nothing is awarded.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// These stat values overwrite whatever the entity had before, unlike the class procedures,
		// which add to them.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength = 50;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence = 40;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower = 45;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility = 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed = 30;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// This is the only attribute here raised relative to its current base. For example, 0.1
		// becomes 0.13, and each further call adds another 0.03.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity12.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0 : 0) + 0.03);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance = 45;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The max health base is set to 9 outright. The Rogue and Sorceror procedures add to this
		// base, giving 15 and 14 respectively.
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity20.getAttribute(Attributes.MAX_HEALTH).setBaseValue(9);
		// WEIGHT is a mod attribute, so it is set only on entities that actually carry it.
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT))
			_livingEntity22.getAttribute(TheCrusaderModAttributes.WEIGHT).setBaseValue(5);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality = 40;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Each attribute write is guarded by hasAttribute, so an entity lacking one of these
		// attributes is skipped rather than failing.
		if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livingEntity36.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1.5);
		if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
			_livingEntity38.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1);
		if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livingEntity40.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(1024);
		{
			// BlockPos.containing floors each coordinate to the block that holds the point, so
			// (1.7, 64.2, -0.5) gives (1, 64, -1).
			final BlockPos _bpos = BlockPos.containing(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.openMenu(new MenuProvider() {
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
						// The server-side menu gets a new buffer holding only the block position,
						// the same data the client side receives.
						return new ClassSelectionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
		}
	}
}
