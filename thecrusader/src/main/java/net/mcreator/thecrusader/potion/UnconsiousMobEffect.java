/*
 * Defines a harmful effect with no tick callback that almost stops the entity through flat
 * attribute modifiers alone. Seventeen modifiers each push movement, jumping, step height, reach,
 * mining, attack and knockback attributes far below zero, so each value ends at its attribute's
 * minimum. One modifier instead raises safe fall distance. All of them are added when the effect
 * starts and removed together when it ends.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UnconsiousMobEffect extends MobEffect {
	public UnconsiousMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_0"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_1"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.parse("the_crusader:effect.unconsious_2"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_3"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("the_crusader:effect.unconsious_4"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.parse("the_crusader:effect.unconsious_5"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge, not vanilla Attributes, but it is handled in the same
		// way.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_6"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_7"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("the_crusader:effect.unconsious_8"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		// A -100 here drives knockback resistance to its minimum.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.parse("the_crusader:effect.unconsious_9"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.parse("the_crusader:effect.unconsious_10"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.parse("the_crusader:effect.unconsious_11"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_12"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.parse("the_crusader:effect.unconsious_13"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.parse("the_crusader:effect.unconsious_14"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		// This is the only positive modifier. It adds 100 per level, so amplifier 0 lets the
		// entity fall 100 blocks beyond its base safe distance before taking damage.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.parse("the_crusader:effect.unconsious_15"), 100.0, AttributeModifier.Operation.ADD_VALUE);
		// The ids run from _0 to _16 without repeats, and they must stay unique so that no
		// modifier replaces another.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("the_crusader:effect.unconsious_16"), -100.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
