// Game stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument; the game's holder stores the object and a result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
