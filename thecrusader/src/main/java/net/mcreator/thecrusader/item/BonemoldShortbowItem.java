/*
 * Defines the bonemold shortbow, a standard bow with 384 durability. Each use runs the tier-two
 * bow failure procedure on the player.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.Tier2BowFailureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BonemoldShortbowItem extends BowItem {
	public BonemoldShortbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs after the normal bow use on every use call, whether or not drawing actually
		// started. The original result is still returned.
		Tier2BowFailureProcedure.execute(entity);
		return ar;
	}
}
