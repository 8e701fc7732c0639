/*
 * Draws a client HUD before vanilla GUI rendering each frame. It shows up to three item icons at
 * one shared spot and three text lines, each chosen or produced by a procedure given the local
 * player. All positions are offsets from the screen center.
 */
package net.mcreator.supermarioscraftedworld.client.screens;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class PlayerHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		int w = graphics.guiWidth();
		int h = graphics.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// All three icons share the same 16x16 spot, so if several procedures return true the
		// later icons cover the earlier ones, with the super mushroom on top. For example, a
		// 427x240 GUI gives x 213-207=6 and y 120-113=7.
		if (ItemBoxFireFlowerProcedure.execute(entity)) {
			graphics.blit(ResourceLocation.parse("super_marios_crafted_world:textures/screens/fire_flower.png"), w / 2 + -207, h / 2 + -113, 0, 0, 16, 16, 16, 16);
		}
		if (ItemBoxIceFlowerProcedure.execute(entity)) {
			graphics.blit(ResourceLocation.parse("super_marios_crafted_world:textures/screens/ice_flower.png"), w / 2 + -207, h / 2 + -113, 0, 0, 16, 16, 16, 16);
		}
		if (ItemBoxSuperMushroomProcedure.execute(entity)) {
			graphics.blit(ResourceLocation.parse("super_marios_crafted_world:textures/screens/super_mushroom.png"), w / 2 + -207, h / 2 + -113, 0, 0, 16, 16, 16, 16);
		}
		graphics.drawString(Minecraft.getInstance().font, DisplayPlayerNameProcedure.execute(entity), w / 2 + -186, h / 2 + -114, -1, false);
		graphics.drawString(Minecraft.getInstance().font, DisplayLivesProcedure.execute(entity), w / 2 + -186, h / 2 + -104, -1, false);
		graphics.drawString(Minecraft.getInstance().font, DisplayCoinsProcedure.execute(entity), w / 2 + -186, h / 2 + -94, -1, false);
	}
}
