// Stand-in for Forge's SimpleChannel: a loopback that checks the protocol version as Forge's handshake does and
// routes each message by its index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Supplier<String> version, Predicate<String> accepted, Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders,
		Map<Integer, Consumer<FriendlyByteBuf>> receivers) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buffer) -> {
			// Forge writes the index as one byte, not an int.
			buffer.writeInt(index);
			encoder.accept(type.cast(message), buffer);
		});
		receivers.put(index, buffer -> consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	public boolean acceptsVersion(String peerVersion) {
		return accepted.test(peerVersion);
	}

	public <MSG> void sendToServer(MSG message) {
		if (!acceptsVersion(version.get()))
			throw new IllegalStateException("Refused protocol version " + version.get());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buffer);
		// Handled at once on this thread, while Forge sends it to the server.
		receivers.get(buffer.readInt()).accept(buffer);
	}
}
