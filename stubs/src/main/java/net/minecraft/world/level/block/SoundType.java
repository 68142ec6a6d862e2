// Stand-in for Minecraft's SoundType: the sounds of a block; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType(), BASALT = new SoundType(), BONE_BLOCK = new SoundType(), DEEPSLATE = new SoundType(),
			GLASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), NETHER_BRICKS = new SoundType(), SLIME_BLOCK = new SoundType(),
			WOOD = new SoundType(), WOOL = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), SAND = new SoundType();
}
