package net.minecraft.server; // stand-in
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
public class MinecraftServer {
	public final List<Map.Entry<CommandSourceStack, String>> commands = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Only records the command, minus one leading slash; Minecraft runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) { commands.add(Map.entry(source, command.replaceFirst("^/", ""))); }
}
