package net.minecraftforge.registries; // Forge stand-in
public record RegisterEvent(ForgeRegistry<?> registry) {}
