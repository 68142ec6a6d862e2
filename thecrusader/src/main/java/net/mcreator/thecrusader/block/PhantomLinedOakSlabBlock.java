/*
 * A slab with wood sounds, hardness 2 and blast resistance 3 that lava can set on fire.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomLinedOakSlabBlock extends SlabBlock {
	public PhantomLinedOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
