package net.minecraft.server.level; // stand-in
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(false, server); }
}
