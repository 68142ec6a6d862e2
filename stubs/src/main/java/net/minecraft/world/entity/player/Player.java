// Stand-in for Minecraft's Player: inventory, open menu, experience, food and the messages the player was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.uuid = gameProfile.getId();
		this.gameProfile = gameProfile;
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	public boolean isSpectator() {
		// Always false in this stub; in Minecraft the player's game mode decides.
		return false;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	/** Shows a message in chat or above the hotbar; kept in the list that shownMessages returns. */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** The messages this player was shown, oldest first. */
	public List<Component> shownMessages() {
		return shownMessages;
	}

	public void giveExperienceLevels(int levels) {
		// Reaching exactly 0 (level 2 given -2) also clears progress and total here; Minecraft
		// clears them only when the sum goes below zero.
		experienceLevel = Math.max(0, experienceLevel + levels);
		if (experienceLevel == 0) {
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	public void giveExperiencePoints(int points) {
		totalExperience += points;
		// Negative points only push progress below zero here; Minecraft takes levels back instead.
		experienceProgress += points / (float) getXpNeededForNextLevel();
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			experienceLevel++;
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void openMenu(MenuProvider provider) {
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty())
			return null;
		// No throw motion or pickup delay here, unlike Minecraft's 40 ticks, so the player's next
		// tick can pick the stack back up.
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	/** A melee hit: the target is hurt by the player's attack damage, then the held item is told it hit. */
	public void attack(Entity target) {
		// Only plain attack damage here: Minecraft also applies the cooldown, critical hits,
		// knockback and sweeping, and posts AttackEntityEvent.
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}

	/** A right click on an entity: posts the interact event, then lets the entity answer. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		if (event.isCanceled())
			return event.getCancellationResult();
		InteractionResult result = target.interact(this, hand);
		if (!result.consumesAction() && !getItemInHand(hand).isEmpty() && target instanceof LivingEntity living)
			result = getItemInHand(hand).getItem().interactLivingEntity(getItemInHand(hand), this, living, hand);
		return result;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		if (!level().isClientSide())
			for (Entity touched : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1, 0.5, 1), e -> e != this))
				touched.playerTouch(this);
		if (!level().isClientSide() && containerMenu != null)
			containerMenu.broadcastChanges();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
