// Minecraft stand-in: records the strings and textures drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * A fixed size here, whereas Minecraft derives it from the scaled window.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { strings.add(text); return x; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { textures.add(texture); }
}
