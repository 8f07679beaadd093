package net.minecraft.client.settings;

// Stand-in for Minecraft 1.16.5's KeyBinding: a key whose pressed state the host sets, as the game does from the keyboard.
public class KeyBinding {
	private final String description, category;
	private final int keyCode;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public boolean func_151470_d() { return pressed; }

	public void func_225593_a_(boolean pressed) { this.pressed = pressed; }

	public String toString() { return description + " (key " + keyCode + ", " + category + ")"; }
}
