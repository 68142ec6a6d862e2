// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	/**
	 * The door has no halves, hinge or open state here.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
