// Stand-in for the game and NeoForge's loader: loads the mod and starts the server.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.client.*;
public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static Object mod;
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("client"));
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modid)).count()));
		if (FMLEnvironment.dist == Dist.CLIENT)
			System.out.println("key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size() + ", entity renderers: " + EntityRenderers.PROVIDERS.size() + ", layer definitions: " + Minecraft.getInstance().getEntityModels().roots.size()
					+ ", particle providers: " + ParticleEngine.PROVIDERS.size() + ", curio renderers: " + CuriosRendererRegistry.RENDERERS.size());
	}
	public static synchronized void load(boolean client) throws Exception {
		if (mod != null)
			return;
		FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the launcher's class path root, not from mod metadata as in
		// NeoForge.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(FMLEnvironment.dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (ResourceKey<?> key : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (client)
			loadClient();
		// This is set on server runs too, where the game has no client Minecraft instance.
		Minecraft.getInstance().singleplayerServer = new MinecraftServer();
	}
	private static void loadClient() {
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}
}
