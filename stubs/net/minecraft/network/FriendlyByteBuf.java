// Game stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(32767);
	private int readerIndex;

	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		// Four-byte length here; the game writes a VarInt.
		bytes.putInt(utf.length).put(utf);
		return this;
	}

	public String m_130277_() {
		int length = bytes.getInt(readerIndex);
		readerIndex += 4 + length;
		return new String(bytes.array(), readerIndex - length, length, StandardCharsets.UTF_8);
	}
}
