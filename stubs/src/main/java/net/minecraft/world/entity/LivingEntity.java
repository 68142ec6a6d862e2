// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment, with the events the game posts for them.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead, blocking;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	public int hurtTime;
	public float yBodyRot, yHeadRot, yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE)
				.add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.WATER_MOVEMENT_EFFICIENCY)
				.add(Attributes.FLYING_SPEED).add(Attributes.ATTACK_KNOCKBACK).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttributeValue(Attributes.MAX_HEALTH) : 20;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		return level() instanceof net.minecraft.server.level.ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) {
		if (level().isClientSide() || isInvulnerable() || isDeadOrDying())
			return false;
		if (blocking && amount > 0) {
			LivingShieldBlockEvent block = NeoForge.EVENT_BUS.post(new LivingShieldBlockEvent(this, source, amount));
			if (block.getBlocked())
				return false;
		}
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		hurtTime = 10;
		// The full amount comes off health here, with no armor, resistance, absorption or hurt
		// cooldown, and no incoming-damage event is posted, unlike NeoForge.
		setHealth(health - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		// A cancelled death sets health to 1 here, whereas NeoForge's die just returns on cancel
		// and leaves health as it is.
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (health <= 0)
				health = 1;
			return;
		}
		dead = true;
		// The entity is removed at once here, whereas Minecraft keeps a dead entity for its
		// 20-tick death animation before removing it.
		remove(RemovalReason.KILLED);
	}

	public void kill(net.minecraft.server.level.ServerLevel level) {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, Entity source) {
		// No MobEffectEvent.Applicable or Added is posted here, unlike NeoForge, so listeners can
		// neither block nor see a new effect.
		if (level().isClientSide())
			return false;
		MobEffectInstance old = getEffect(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			instance.getEffect().value().addAttributeModifiers(this, old.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = getEffect(effect);
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		removeEffectNoEvent(instance);
		return true;
	}

	private void removeEffectNoEvent(MobEffectInstance instance) {
		activeEffects.values().remove(instance);
		instance.getEffect().value().removeAttributeModifiers(this);
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0]))
			any |= removeEffect(instance.getEffect());
		return any;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return getEffect(effect) != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		for (Map.Entry<Holder<MobEffect>, MobEffectInstance> e : activeEffects.entrySet())
			if (e.getKey().value() == effect.value())
				return e.getValue();
		return null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0])) {
			if (!activeEffects.containsValue(instance))
				continue;
			if (!instance.tick(this) && !level().isClientSide()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				removeEffectNoEvent(instance);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Pushes the entity away from the point (x, z) away from it, with the given strength. */
	public void knockback(double strength, double x, double z) {
		double len = Math.sqrt(x * x + z * z);
		// Neither knockback resistance nor NeoForge's LivingKnockBackEvent scales the push here,
		// so strength is used as given.
		if (len > 0)
			setDeltaMovement(getDeltaMovement().x / 2 - x / len * strength, onGround() ? Math.min(0.4, getDeltaMovement().y / 2 + strength) : getDeltaMovement().y, getDeltaMovement().z / 2 - z / len * strength);
	}

	public void swing(InteractionHand hand) {
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1;
	}

	public float getScale() {
		return attributes.hasAttribute(Attributes.SCALE) ? (float) getAttributeValue(Attributes.SCALE) : 1;
	}

	/** Jumps, as the game does when the entity leaves the ground. */
	public void jumpFromGround() {
		// Only the ground flag and the event change here, whereas Minecraft also sets an upward
		// velocity from the jump strength.
		setOnGround(false);
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedItemHand = hand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/** Finishes using the held item, as the game does when the use time is up. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack used = useItem.copy();
		ItemStack result = useItem.finishUsingItem(level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used, 0, result)).getResultStack();
		setItemInHand(usedItemHand, result);
		stopUsingItem();
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}
}
