/*
 * Raises per-armor-class skills each time a living entity takes damage. The damage event handler
 * passes the entity and its level to a private execute method. Outside peaceful difficulty, that
 * method picks the first class among heavy, medium, light and non-armor that has a tagged item in
 * any of the four armor slots and a skill level still below 100. It adds to that class's progress;
 * when progress reaches ten times the level, it raises the level, resets progress, notifies a
 * player and adds to the shared Progresstonextlevel counter. All state lives in the entity's
 * PLAYER_VARIABLES attachment, and every write is followed by syncPlayerVariables.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class HeavyArmorSkillIncreaseProcedure {
	/**
	 * The Post variant runs after damage has been applied. The handler does not filter by entity
	 * type, so any living entity that is hit reaches execute; the null check guards the entity
	 * before its level is read.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the private method receives null for the event
	 * and never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Changes only the given entity's attachment data. The world is read only for its difficulty.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On peaceful difficulty no skill progress is gained at all.
		if ((world.getDifficulty() == Difficulty.PEACEFUL) == false) {
			// One tagged piece in any slot is enough, and the chain is tried in the order heavy,
			// medium, light, non-armor, so a mixed set counts only for the first matching class.
			// Because the level cap is part of each condition, wearing heavy armor with heavy
			// skill at 100 lets the medium check run next, and so on down the chain. A non-living
			// entity has every slot checked as ItemStack.EMPTY.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:heavy_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:heavy_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:heavy_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:heavy_armor"))))
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level < 100)) {
				{
					// Each qualifying hit adds 1 plus half of Endurance. For example, Endurance 4
					// adds 3 progress per hit.
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.heavy_armor_skill_progression = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_skill_progression + 1 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance / 2;
					_vars.syncPlayerVariables(entity);
				}
				// The threshold is ten times the current level. At level 3, the skill rises once
				// progress reaches 30; at level 0 the threshold is 0, so the first qualifying hit
				// levels it up. At most one level is gained per hit, because the check runs once
				// after the add.
				if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_skill_progression) >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level * 2)
						&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level < 100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Raised before progress is reset, so the next threshold becomes ten times
						// this new level.
						_vars.heavy_armor_level = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Progress resets to zero instead of carrying over the excess: progress 34
						// against a threshold of 30 leaves 0, not 4.
						_vars.heavy_armor_skill_progression = 0;
						_vars.syncPlayerVariables(entity);
					}
					// Only players on the server side get the message. Passing true shows it above
					// the hotbar instead of in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Heavy Armor Skill Has Increased"), true);
					// The cap is checked before the add, so the counter can pass 10: at 9.9 with
					// HeavyArmorStatus 2 it becomes 10.4. From 10 upward, further skill increases
					// add nothing to it.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Each level gained adds a quarter of HeavyArmorStatus; a status of 0
							// adds nothing.
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeavyArmorStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:medium_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:medium_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:medium_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:medium_armor"))))
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillLevel < 100)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Same formula as the heavy branch, with 1 plus half of Endurance added to
					// MediumArmorSkillProgress.
					_vars.MediumArmorSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillProgress + 1 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance / 2;
					_vars.syncPlayerVariables(entity);
				}
				// Same ten-times-level threshold; MediumArmorSkillLevel 5 needs 50 progress.
				if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillProgress) >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillLevel * 2)
						&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillLevel < 100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MediumArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Excess progress is dropped here as well.
						_vars.MediumArmorSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Medium Armor Skill Has Increased"), true);
					// Same cap on Progresstonextlevel as the heavy branch, checked before the add.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Weighted by MediumArmorStatus at 0.25 per unit, so a status of 4
							// adds 1.
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorStatus * 0.25;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:light_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:light_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:light_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:light_armor"))))
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillLevel < 100)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Light armor progress also scales with Endurance, using the same 1 plus half
					// formula.
					_vars.LightArmorSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillProgress + 1 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance / 2;
					_vars.syncPlayerVariables(entity);
				}
				// Threshold is ten times LightArmorSkillLevel, so level 10 needs 100 progress.
				if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillProgress) >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillLevel * 2)
						&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillLevel < 100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.LightArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Excess progress is discarded on level-up.
						_vars.LightArmorSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Light Armor Skill Has Increased"), true);
					// Same pre-add cap at 10 on the shared counter.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Uses LightArmorSkillStatus as the weight for this branch's
							// contribution.
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:non_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:non_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:non_armor")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:non_armor"))))
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillLevel < 100)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Unlike the three armor branches, this one scales with Agility rather than
					// Endurance: Agility 6 adds 4 progress per hit. It is reached only when no
					// heavy, medium or light tagged piece qualified first.
					_vars.NoArmorSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillProgress + 1 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility / 2;
					_vars.syncPlayerVariables(entity);
				}
				// Threshold is ten times NoArmorSkillLevel, matching the other branches.
				if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillProgress) >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillLevel * 2)
						&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillLevel < 100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.NoArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Excess progress is discarded on level-up.
						_vars.NoArmorSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your No Armor Skill Has Increased"), true);
					// Same pre-add cap at 10 on the shared counter.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Weighted by NoArmorSkillStatus at 0.25 per unit; this is the last
							// branch, so an entity matching no tag gains nothing from the hit.
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).NoArmorSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
