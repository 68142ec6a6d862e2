// Stand-in for Minecraft's KeyMapping: a named key binding; the keyboard sets it down and up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** The keyboard pressed (true) or released (false) the bound key. */
	public void setDown(boolean value) {
	}
}
