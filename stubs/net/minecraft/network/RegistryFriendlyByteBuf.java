// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Gives null, unlike Minecraft, which returns the registry lookup.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
