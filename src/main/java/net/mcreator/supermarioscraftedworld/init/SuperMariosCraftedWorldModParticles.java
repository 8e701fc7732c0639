/*
 * Links each particle type declared in the particle types class to the client factory that creates
 * its particle instances. The single handler runs on the client during the provider registration
 * event, which fires after registries are filled, so calling get() on the holders is valid at that
 * point. Every type registered there has a provider here, and a type added there needs a matching
 * line here or the client has nothing to build it with.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.client.particle.CoinParticle;
import net.mcreator.supermarioscraftedworld.client.particle.DragonCoinParticleParticle;
import net.mcreator.supermarioscraftedworld.client.particle.FiveUpParticle;
import net.mcreator.supermarioscraftedworld.client.particle.FlameParticle;
import net.mcreator.supermarioscraftedworld.client.particle.IceParticle;
import net.mcreator.supermarioscraftedworld.client.particle.OneUpParticle;
import net.mcreator.supermarioscraftedworld.client.particle.SmokeParticle;
import net.mcreator.supermarioscraftedworld.client.particle.SparkleParticle;
import net.mcreator.supermarioscraftedworld.client.particle.ThreeUpParticle;
import net.mcreator.supermarioscraftedworld.client.particle.TwoUpParticle;
import net.mcreator.supermarioscraftedworld.client.particle.YoshiEggShellParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, since particle providers and the classes they create exist only on the rendering
 * side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMariosCraftedWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded from the particle's
		// JSON description under assets/super_marios_crafted_world/particles/, named after the
		// type's registry name, so the factory receives those textures.
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.ONE_UP.get(), OneUpParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.TWO_UP.get(), TwoUpParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.THREE_UP.get(), ThreeUpParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.FIVE_UP.get(), FiveUpParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.COIN.get(), CoinParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.DRAGON_COIN_PARTICLE.get(), DragonCoinParticleParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.FLAME.get(), FlameParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.ICE.get(), IceParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(SuperMariosCraftedWorldModParticleTypes.YOSHI_EGG_SHELL.get(), YoshiEggShellParticle::provider);
	}
}
