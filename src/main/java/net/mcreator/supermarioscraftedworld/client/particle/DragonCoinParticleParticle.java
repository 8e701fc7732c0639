/*
 * A particle that behaves exactly like OneUpParticle. Its provider drops the spawn velocity and
 * particle type and keeps only the position and the sprite set.
 */
package net.mcreator.supermarioscraftedworld.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class DragonCoinParticleParticle extends OneUpParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new DragonCoinParticleParticle(level, x, y, z, spriteSet);
	}

	protected DragonCoinParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
