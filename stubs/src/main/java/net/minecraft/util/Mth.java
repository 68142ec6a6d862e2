// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	/**
	 * Exact Math here; the game's Mth reads sin and cos from a lookup table, so values differ
	 * slightly.
	 */
	public static float cos(double v) {
		return (float) Math.cos(v);
	}

	public static float sin(double v) {
		return (float) Math.sin(v);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}
}
