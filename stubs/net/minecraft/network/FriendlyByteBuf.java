// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Queues objects, where Minecraft writes bytes.
	 */
	private final Deque<Object> values = new ArrayDeque<>();
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
	public void writeNbt(CompoundTag tag) { values.add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}
