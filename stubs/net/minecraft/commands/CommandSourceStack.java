// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
/**
 * Holds only an entity, unlike Minecraft, which also carries position, level, permission and
 * output.
 */
public record CommandSourceStack(Entity getEntity) {}
