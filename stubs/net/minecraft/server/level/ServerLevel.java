// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Only records particles and returns count; Minecraft returns how many players were sent them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new Particles(type, new Vec3(x, y, z))); return count; }
	public void tick() {
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.merge(pos, -1, Integer::sum) <= 0) {
				scheduledTicks.remove(pos);
				getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, null);
			}
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.tick();
		entities.values().removeIf(Entity::isRemoved);
	}
	public record Particles(ParticleOptions type, Vec3 pos) {}
}
