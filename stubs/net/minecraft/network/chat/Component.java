package net.minecraft.network.chat;

// Stand-in for the game's Component, printed as its translation key.
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String toString() {
		// The game's Component prints more than the key.
		return key;
	}
}
