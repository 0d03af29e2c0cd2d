package net.minecraft.client.renderer; // stand-in
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
