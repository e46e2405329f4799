// Stand-in for Minecraft 1.20.1's Component, for building and testing the mod here.
package net.minecraft.network.chat;

// No language files here: a translatable text reads as its key.
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
