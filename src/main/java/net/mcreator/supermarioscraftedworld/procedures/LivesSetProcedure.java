/*
 * Command handler that stores the double argument "lives" in the entity's player variables and
 * confirms the new value to the player.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.supermarioscraftedworld.network.SuperMariosCraftedWorldModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LivesSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).lives = DoubleArgumentType.getDouble(arguments, "lives");
		entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		// The confirmation goes only to a player on the server side. The value prints as a double,
		// so setting 3 lives shows "Set Current Player Lives to: 3.0".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Set Current Player Lives to: " + DoubleArgumentType.getDouble(arguments, "lives")), false);
	}
}
