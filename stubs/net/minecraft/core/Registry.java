// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	/**
	 * Overwrites duplicate ids, where Minecraft's registry throws.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
}
