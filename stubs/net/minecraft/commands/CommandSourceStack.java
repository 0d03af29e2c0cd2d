package net.minecraft.commands; // stand-in
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {}
