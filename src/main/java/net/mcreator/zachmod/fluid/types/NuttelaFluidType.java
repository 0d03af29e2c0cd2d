/*
 * Fluid type with default properties. Its client extension names the still and flowing textures,
 * and the nuttela test expects each one at assets/zach_mod/textures/<path>.png, for example
 * block/nuttela_still.png.
 */
package net.mcreator.zachmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NuttelaFluidType extends FluidType {
	public NuttelaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("zach_mod:block/nuttela_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("zach_mod:block/nuttela_flow");
			}
		});
	}
}
