// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	/**
	 * Non-double values give 0; Minecraft converts numeric tags.
	 */
	public double getDouble(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean value && value; }
}
