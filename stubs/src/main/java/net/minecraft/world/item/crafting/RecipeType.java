// Stand-in for Minecraft's RecipeType: the kinds of recipe, known only by name.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<?> SMELTING = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
