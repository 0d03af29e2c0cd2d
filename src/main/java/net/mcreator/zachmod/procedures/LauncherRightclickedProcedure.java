/*
 * Runs two server commands as the given entity. It first grants the entity a strong Resistance
 * effect, then spawns TNT at the entity's own position.
 */
package net.mcreator.zachmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LauncherRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, because building the command source reads its level and
		// server.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The commands only run on the server side with a server present.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Running as this entity makes @s target it. The leading slash is accepted by the
				// prefixed-command call. 5 is the duration in seconds and 100 the amplifier.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/effect give @s resistance 5 100");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Summon is given no coordinates, so it uses the source position, which is the
				// entity's own. Running the resistance command first means the effect is already
				// active when the TNT goes off.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/summon minecraft:tnt");
			}
		}
	}
}
