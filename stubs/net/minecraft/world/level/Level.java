// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * This stub only appends to a list, with none of the game's spawn handling.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
