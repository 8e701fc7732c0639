// Curios stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return entity instanceof Player ? Optional.of(INVENTORIES.computeIfAbsent(entity, ICuriosItemHandler::new)) : Optional.empty(); }
}
