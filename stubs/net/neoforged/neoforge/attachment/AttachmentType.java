// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
