// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier() {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
