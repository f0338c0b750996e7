// Stand-in for Minecraft's FriendlyByteBuf: a buffer written at one end and read from the other.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer written = ByteBuffer.allocate(1024);
	private final ByteBuffer read = written.duplicate();

	public void writeInt(int value) {
		written.putInt(value);
	}

	public int readInt() {
		return read.getInt();
	}
}
