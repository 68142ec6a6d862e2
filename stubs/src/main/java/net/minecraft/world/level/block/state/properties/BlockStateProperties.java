// Stand-in for Minecraft's BlockStateProperties: the vanilla properties the blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final IntegerProperty AGE_25 = IntegerProperty.create("age", 0, 25);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
}
