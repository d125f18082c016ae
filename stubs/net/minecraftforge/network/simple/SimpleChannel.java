// Game stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** The handshake: whether a peer on a protocol version may connect. */
	public final Predicate<String> acceptsPeer;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Consumer<Object>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> acceptsPeer) {
		this.acceptsPeer = acceptsPeer;
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		messages.put(index, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public void sendToServer(Object message) {
		// Runs the handler here at once after encoding and decoding, where Forge sends it over the
		// network.
		messages.get(indexes.get(message.getClass())).accept(message);
	}
}
