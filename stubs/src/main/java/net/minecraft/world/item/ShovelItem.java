// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Adds no use action; vanilla shovels flatten grass into paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
