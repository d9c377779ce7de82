// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * No language file is loaded here, so a translatable component reads as its key, as the host's does for a missing key.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
