package net.minecraft.world.entity; // stand-in
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Object m_20182_() { return null; }
	public Object m_20155_() { return null; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(); }
	public Component m_7755_() { return () -> getClass().getSimpleName(); }
	public Component m_5446_() { return m_7755_(); }
}
