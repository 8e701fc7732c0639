// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private final String name;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level, String name) { super(null, level); this.name = name; }
	/**
	 * Posts only the post-tick event; NeoForge also posts a pre-tick one first.
	 */
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public Component getDisplayName() { return Component.literal(name); }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
