// Game stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** Without the game's colour map, its default green. */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
