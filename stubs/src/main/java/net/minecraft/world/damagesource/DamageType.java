// Stand-in for Minecraft's DamageType: a data-defined kind of damage, known by its id.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageType {
	private final ResourceLocation id;

	public DamageType(ResourceLocation id) {
		this.id = id;
	}
}
