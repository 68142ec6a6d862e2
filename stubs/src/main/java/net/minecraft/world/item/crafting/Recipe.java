// Stand-in for Minecraft's Recipe; recipes are known only by their keys.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
