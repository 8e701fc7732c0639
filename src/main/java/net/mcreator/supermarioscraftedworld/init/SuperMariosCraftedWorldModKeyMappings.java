/*
 * Defines the R key binding under the misc category and registers it on the client; pressing it
 * sends one ItemUseMessage to the server.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

import org.lwjgl.glfw.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMariosCraftedWorldModKeyMappings {
	public static final KeyMapping ITEM_USE = new KeyMapping("key.super_marios_crafted_world.item_use", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Last seen state for this binding, used to act only on the press edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a false-to-true change sends a message; holding the key, where setDown(true)
			// can repeat, or releasing it sends nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ItemUseMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ITEM_USE);
	}
}
