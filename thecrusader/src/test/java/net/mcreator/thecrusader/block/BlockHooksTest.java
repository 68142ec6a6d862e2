/*
 * Checks the mod's blocks: breaking jail bars raises the bounty, standing on flame essence ore or
 * a standing torch sets the player on fire, a zombie on deepslate silver ore burns, and a growing
 * sour berry bush fruits on random ticks. Each test places its block at its own coordinates in the
 * shared level and clears it again afterwards. fireTicksAfterStandingOn does the place, stand,
 * tick and restore cycle for the player, and the berry test raises the random tick speed for a
 * while and then resets it.
 */
package net.mcreator.thecrusader.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

class BlockHooksTest {
	private final Launcher game = Launcher.boot();

	@Test
	void breakingJailBarsAddsFourteenBountyAndShowsIt() {
		// Fresh player variables and an empty message list, so the bounty begins at 0 and the
		// bounty message is the first one shown.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.shownMessages().clear();
		BlockPos pos = new BlockPos(40, 70, 40);
		game.level.setBlock(pos, TheCrusaderModBlocks.JAIL_BARS.get().defaultBlockState(), 3);
		game.player.gameMode.destroyBlock(pos);
		assertTrue(game.level.getBlockState(pos).isAir());
		// One broken jail bar adds 14 to the bounty, shown as 14.0 in the message.
		assertEquals(14, game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
		assertEquals("Current Bounty:14.0", game.player.shownMessages().get(0).getString());
	}

	@Test
	void standingOnFlameEssenceOreBurnsThreeSecondsAndOnTheStandingTorchOne() {
		// The flame essence ore leaves 60 fire ticks, three seconds at 20 ticks a second, and the
		// standing torch leaves 20.
		assertEquals(60, fireTicksAfterStandingOn(TheCrusaderModBlocks.FLAME_ESSENCE_ORE.get().defaultBlockState()));
		assertEquals(20, fireTicksAfterStandingOn(TheCrusaderModBlocks.STANDING_TORCH.get().defaultBlockState()));
	}

	@Test
	void aZombieOnDeepslateSilverOreBurns() {
		BlockPos pos = new BlockPos(60, 70, 60);
		game.level.setBlock(pos, TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE.get().defaultBlockState(), 3);
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.setPos(60.5, 71, 60.5);
		// Placed standing on the ore's top face and marked as on the ground before the tick.
		zombie.setOnGround(true);
		game.level.addFreshEntity(zombie);
		game.tick();
		// The zombie and ore are cleared before the assertion, so they are gone from the level
		// even when the assertion fails.
		zombie.discard();
		game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(zombie.isOnFire());
	}

	/**
	 * Places the block at 50, 70, 50, stands the player on the centre of its top face with no
	 * fire, ticks once, then removes the block and puts the player back where it was. The fire
	 * ticks are read after that, with no tick in between, so they are the count left by the single
	 * tick.
	 */
	private int fireTicksAfterStandingOn(net.minecraft.world.level.block.state.BlockState state) {
		BlockPos pos = new BlockPos(50, 70, 50);
		var from = game.player.position();
		game.level.setBlock(pos, state, 3);
		game.player.setPos(50.5, 71, 50.5);
		game.player.setOnGround(true);
		game.player.setRemainingFireTicks(0);
		game.tick();
		game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		game.player.setPos(from.x, from.y, from.z);
		return game.player.getRemainingFireTicks();
	}

	@Test
	void aGrowingSourBerryBushBearsFruitOnARandomTickOnceTheGrowthStageIsCountedDownToZero() {
		// A growth stage of 0 means the bush fruits on the next random tick that reaches it.
		TheCrusaderModVariables.MapVariables.get(game.level).growth_stages = 0;
		GameRules.IntegerValue speed = game.level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING);
		BlockPos pos = new BlockPos(60, 70, 60);
		game.level.setBlock(pos, TheCrusaderModBlocks.GROWING_SOUR_BERRY_BUSH.get().defaultBlockState(), 3);
		// A speed of 4096 gives each chunk section that many random block ticks per game tick.
		speed.set(4096, game.server);
		try {
			// 4096 random positions in the bush's 4096-block section hit it each tick with chance 1 - (1 - 1/4096)^4096, about 63 %:
			// 40 ticks all miss with chance below 1e-17.
			game.tick(40);
			assertEquals(TheCrusaderModBlocks.SOUR_BERRY_BUSH_FRUIT.get(), game.level.getBlockState(pos).getBlock());
			// Above zero, each random tick on a growing bush counts the stage down by 0.2 until it bears fruit.
			TheCrusaderModVariables.MapVariables.get(game.level).growth_stages = 0.4;
			game.level.setBlock(pos, TheCrusaderModBlocks.GROWING_SOUR_BERRY_BUSH.get().defaultBlockState(), 3);
			game.tick(80);
			assertEquals(TheCrusaderModBlocks.SOUR_BERRY_BUSH_FRUIT.get(), game.level.getBlockState(pos).getBlock());
		} finally {
			// Sets the random tick speed back to 3, removes the bush and leaves growth_stages at
			// 10, so the shared level is not left ticking quickly or holding a bush that is ready
			// to fruit.
			speed.set(3, game.server);
			game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			TheCrusaderModVariables.MapVariables.get(game.level).growth_stages = 10;
		}
	}
}
