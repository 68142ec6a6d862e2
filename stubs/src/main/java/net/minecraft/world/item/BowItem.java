// Stand-in for Minecraft's BowItem: an item the game draws and looses arrows from; here only its kind.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
