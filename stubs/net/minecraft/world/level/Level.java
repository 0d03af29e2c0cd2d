package net.minecraft.world.level; // stand-in
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final MinecraftServer server;
	public Level(boolean clientSide, MinecraftServer server) { this.clientSide = clientSide; this.server = server; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns a new object on each call, while Minecraft's Level keeps one random source.
	 */
	public RandomSource m_213780_() { return new RandomSource() {}; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
