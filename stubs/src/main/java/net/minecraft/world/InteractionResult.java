// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

/**
 * Results hold only a name and a consume flag.
 */
public interface InteractionResult {
	InteractionResult SUCCESS = new Result("SUCCESS", true), SUCCESS_SERVER = new Result("SUCCESS_SERVER", true), CONSUME = new Result("CONSUME", true),
			FAIL = new Result("FAIL", false), PASS = new Result("PASS", false), TRY_WITH_EMPTY_HAND = new Result("TRY_WITH_EMPTY_HAND", false);

	boolean consumesAction();

	record Result(String name, boolean consumesAction) implements InteractionResult {
	}
}
