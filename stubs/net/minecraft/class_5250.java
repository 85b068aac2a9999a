// Stand-in for Minecraft's MutableText (class_5250): a translatable text that keeps its key; the
// launcher looks the key up in the lang file, as the game does.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
