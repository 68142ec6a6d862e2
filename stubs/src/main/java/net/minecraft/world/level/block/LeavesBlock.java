// Stand-in for Minecraft's LeavesBlock: leaves; they never decay here.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
