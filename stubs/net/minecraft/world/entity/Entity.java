// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// Drops level; the game's entity keeps it.
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146909_() {
		return 0.0F;
	}

	public float m_146908_() {
		return 0.0F;
	}
}
