// Stand-in for Minecraft's SpriteSet: the sprites of a particle (the stand-in holds none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
