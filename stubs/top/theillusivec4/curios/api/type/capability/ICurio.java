// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio {
	ItemStack getStack();
	default SoundInfo getEquipSound(SlotContext slotContext) { return null; }
	default void curioTick(SlotContext slotContext) {}
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}
}
