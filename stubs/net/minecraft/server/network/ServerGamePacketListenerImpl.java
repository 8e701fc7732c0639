// Minecraft stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Moves the player at once; Minecraft also sends the client a position packet.
	 */
	public void teleport(double x, double y, double z, float yaw, float pitch) { player.teleportTo(x, y, z); player.setYRot(yaw); player.setXRot(pitch); }
}
