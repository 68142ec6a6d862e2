// Stand-in for NeoForge's NeoForgeMod: the attributes NeoForge adds.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

/**
 * Registered when this class loads; NeoForge registers it through a deferred register instead.
 */
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed")),
			new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
}
