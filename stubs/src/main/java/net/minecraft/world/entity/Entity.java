// Host stand-in. Nothing rides or is ridden here.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Entity(EntityType type, Level level) {
		this.level = level;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/**
	 * Moves this same object by resetting its level; the library hands back a new entity in the
	 * destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
