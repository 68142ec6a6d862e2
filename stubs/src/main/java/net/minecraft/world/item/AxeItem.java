// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Uses on logs strip nothing here, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
