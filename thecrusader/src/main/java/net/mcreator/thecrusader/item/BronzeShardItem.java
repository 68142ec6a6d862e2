/*
 * Defines the bronze shard, a throwable item that stacks to 16. On use it spawns a bronze throwing
 * shard projectile on the server, then takes one shard from the hand on both sides.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.BronzeThrowingShardEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BronzeShardItem extends Item {
	public BronzeShardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only on the logical server, so the client does not add a
		// duplicate entity.
		if (!world.isClientSide()) {
			BronzeThrowingShardEntity projectile = new BronzeThrowingShardEntity(TheCrusaderModEntities.BRONZE_THROWING_SHARD.get(), entity, world);
			// The shard is aimed along the player's pitch and yaw with no roll offset, at velocity
			// 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client's stack stays in step. Consuming with the player
		// skips the shrink for players with infinite materials, as in creative.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
