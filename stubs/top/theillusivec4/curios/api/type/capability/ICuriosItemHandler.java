// Curios stand-in: an entity's curios; plays the equip sound, ticks each curio.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
import top.theillusivec4.curios.api.*;
public class ICuriosItemHandler implements IItemHandler {
	private final LivingEntity entity;
	private final Map<String, ItemStack> slots = new LinkedHashMap<>();
	public ICuriosItemHandler(LivingEntity entity) { this.entity = entity; }
	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		// Keyed only by identifier, so another index of one slot type replaces the stack, unlike
		// Curios.
		slots.put(identifier, stack);
		ICurio curio = stack.getCapability(CuriosCapability.ITEM);
		if (curio != null) {
			ICurio.SoundInfo sound = curio.getEquipSound(new SlotContext(identifier, entity, index, false, true));
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.soundEvent(), SoundSource.NEUTRAL, sound.volume(), sound.pitch());
		}
	}
	public IItemHandler getEquippedCurios() { return this; }
	public int getSlots() { return slots.size(); }
	public ItemStack getStackInSlot(int slot) { return List.copyOf(slots.values()).get(slot); }
	public void tick() {
		slots.forEach((identifier, stack) -> {
			ICurio curio = stack.getCapability(CuriosCapability.ITEM);
			if (curio != null)
				curio.curioTick(new SlotContext(identifier, entity, 0, false, true));
		});
	}
}
