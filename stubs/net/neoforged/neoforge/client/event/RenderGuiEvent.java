// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;
	protected RenderGuiEvent(GuiGraphics graphics) { this.graphics = graphics; }
	public GuiGraphics getGuiGraphics() { return graphics; }
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics graphics) { super(graphics); } }
}
