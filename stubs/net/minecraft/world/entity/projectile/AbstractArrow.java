// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void tick() {
		super.tick();
		// Flies straight, without Minecraft's gravity, drag or block hits.
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x, next.y, next.z);
		for (Entity target : level().getAllEntities())
			if (target != this && target != getOwner() && !isRemoved() && target.position().distanceTo(next) < 1)
				onHitEntity(new EntityHitResult(target));
	}
	/**
	 * Only discards; Minecraft also deals damage.
	 */
	protected void onHitEntity(EntityHitResult result) { discard(); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double damage) { baseDamage = damage; }
	public double getBaseDamage() { return baseDamage; }
	public void setCritArrow(boolean critArrow) {}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
