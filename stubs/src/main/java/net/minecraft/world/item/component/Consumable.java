// Stand-in for Minecraft's Consumable: how an item is eaten or drunk.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Holds only the duration and animation; vanilla's component also holds the sound, particles and
 * on-consume effects.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float seconds) {
			consumeSeconds = seconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
