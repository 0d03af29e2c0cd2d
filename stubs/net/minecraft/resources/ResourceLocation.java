package net.minecraft.resources; // stand-in
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check happens here, unlike Minecraft's ResourceLocation, which throws on an
	 * invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
