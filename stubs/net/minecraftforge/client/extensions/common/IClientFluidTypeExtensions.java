package net.minecraftforge.client.extensions.common; // stand-in
import net.minecraft.resources.ResourceLocation;
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
