// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute()), KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute()), SNEAKING_SPEED = Holder.direct(new Attribute()), ARMOR_TOUGHNESS = Holder.direct(new Attribute());
}
