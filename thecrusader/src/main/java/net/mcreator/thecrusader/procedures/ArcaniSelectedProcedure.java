/*
 * Applies a fixed race profile to an entity and then opens the class selection screen for it. Each
 * stat is written through the entity's PLAYER_VARIABLES attachment, with syncPlayerVariables
 * called after every single write. Vanilla and mod attributes change only when the entity is a
 * LivingEntity that has the attribute. Most values are set outright, but movement speed and long
 * blade skill are added to what the entity already has, so running this twice stacks those two.
 * The advancement grant and the menu opening happen only for a ServerPlayer.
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

public class ArcaniSelectedProcedure {
	/**
	 * x, y and z are used only to build the block position handed to the menu; world is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored race string includes the quote characters themselves, so any code
			// comparing against it must match the quotes as well.
			_vars.Race = "\"Atheztug\"";
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _player) {
			// Completes the advancement by awarding each criterion still remaining. An
			// unregistered id makes the lookup return null and the step is skipped, and an
			// advancement that is already done is left alone.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:arcani"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = 35.0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.26923076923);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Intelligence = 50.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Spellcaster = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
			_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1.8);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA))
			_livEnt.getAttribute(TheCrusaderModAttributes.MAX_MANA).setBaseValue(500);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Willpower = 45.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = 45.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = 40.0;
			_vars.syncPlayerVariables(entity);
		}
		// Adds 0.04 to the current base instead of setting it: a base of 0.1 becomes 0.14, and a
		// second call would make it 0.18.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
					? _livEnt2.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
					: 0) + 0.04);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Endurance = 30.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Personality = 35.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Adds 5 to the existing long blade level instead of replacing it, so the level
			// already held is kept.
			_vars.LongBladeSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel + 5.0;
			_vars.syncPlayerVariables(entity);
		}
		// Sets a fixed base of 12 rather than adding to it. ArcherSelectedProcedure, if run
		// afterwards, adds 8 to whatever base is present, giving 20.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(12);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Opens ClassSelectionScreenMenu, titled with the literal text ClassSelectionScreen.
			// The block position is written into a fresh buffer as the menu's extra data, and the
			// same position is passed to openMenu.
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
