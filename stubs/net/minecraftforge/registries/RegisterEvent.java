package net.minecraftforge.registries; // stand-in
public record RegisterEvent(ForgeRegistry<?> registry) {}
