package net.mcreator.thecrusader.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.procedures.TamedAnthracosaurusOnEntityTickUpdateProcedure;
import net.mcreator.thecrusader.world.inventory.AnthracosaurusInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Defines a tamable creature with a 31-slot item store, two synched values and a per-tick hook.
 * The store is written to save data under "InventoryCustom" and restored from it. On both sides
 * each tick first runs the parent's base tick and then
 * TamedAnthracosaurusOnEntityTickUpdateProcedure. A right-click from any player on the server
 * opens AnthracosaurusInventoryMenu, which is pointed at this entity through a small buffer of
 * opening data.
 */
public class TamedAnthracosaurusEntity extends TamableAnimal {
	/**
	 * A synched string that starts empty, because defineSynchedData registers it with "".
	 */
	public static final EntityDataAccessor<String> DATA_Proficiency = SynchedEntityData.defineId(TamedAnthracosaurusEntity.class, EntityDataSerializers.STRING);
	/**
	 * A synched integer that starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_ability_cooldown = SynchedEntityData.defineId(TamedAnthracosaurusEntity.class, EntityDataSerializers.INT);
	/**
	 * Slots 0 to 30. The handler is created with the entity and lives as long as it does.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(31);

	public TamedAnthracosaurusEntity(EntityType<TamedAnthracosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Proficiency, "");
		builder.define(DATA_ability_cooldown, 0);
	}

	/**
	 * Returns the live handler itself, so changes made through it show up in the saved data.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The registry access from the current level is needed to encode item stacks.
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is missing or holds some other tag type, the inventory is left as it is and
		// no error is raised.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.level().registryAccess(), inventoryTag);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on the client as well as the server, so the procedure is called on both
		// sides once per tick, after the parent's update.
		TamedAnthracosaurusOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu, but the client side still reaches the SUCCESS return
		// below, so the click is consumed on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Anthracosaurus Inventory");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same three values, in the same order, as the
					// lambda below sends to the client: the player's block position, a zero byte,
					// and this entity's network id. Both writers must change together.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(TamedAnthracosaurusEntity.this.getId());
					return new AnthracosaurusInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		// Returned whether or not a menu was opened, so a right-click is always consumed and the
		// off-hand is not tried.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute set for the entity type: the base mob values plus a speed of 0.3 and an
		// attack damage of 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
