package net.minecraft.network.chat; // stand-in
public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> key; }
}
