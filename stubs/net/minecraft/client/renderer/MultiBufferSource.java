// Minecraft stand-in: records the textures asked for.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
public class MultiBufferSource {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public VertexConsumer getBuffer(RenderType type) { textures.add(type.texture()); return null; }
}
