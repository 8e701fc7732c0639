// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final Commands commands = new Commands();
	/**
	 * Posts the command event here; NeoForge posts it while building Commands.
	 */
	public MinecraftServer() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher())); }
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
}
