package net.minecraft.commands; // Minecraft stand-in
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
