/*
 * Registers /lives set <lives> with a double argument. When run, it passes the command context,
 * which holds the parsed argument, and the source's entity to the lives procedure.
 */
package net.mcreator.supermarioscraftedworld.command;

import com.mojang.brigadier.arguments.*;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class LivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("lives").then(Commands.literal("set").then(Commands.argument("lives", DoubleArgumentType.doubleArg()).executes(arguments -> {
			LivesSetProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		}))));
	}
}
