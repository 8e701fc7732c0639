/*
 * The base particle that the mod's other particle classes extend. It takes a random sprite from
 * its set when created and draws on the opaque particle sheet.
 */
package net.mcreator.supermarioscraftedworld.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class OneUpParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity arguments dx, dy and dz are ignored, and only the position reaches the
		// constructor.
		return (type, level, x, y, z, dx, dy, dz) -> new OneUpParticle(level, x, y, z, spriteSet);
	}

	protected OneUpParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// With the opaque sheet, any transparent texels in the sprite are not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
