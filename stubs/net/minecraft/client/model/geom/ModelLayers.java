package net.minecraft.client.model.geom; // stand-in
public class ModelLayers {
	public static final Object f_171241_ = "slime";
}
