package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
