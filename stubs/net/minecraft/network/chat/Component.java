// A stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The en_us entries of every loaded mod; ModLoader fills it. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The raw key where the language has no entry, as the game shows it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
