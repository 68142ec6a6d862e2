// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Uses on dirt till nothing here, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
