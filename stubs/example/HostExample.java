// stand-in host example: loads the mod as Forge does
package example;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostExample {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var loader = HostExample.class.getClassLoader();
		var modsToml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var root : Collections.list(loader.getResources("telvetix"))) {
			Path dir = Path.of(root.toURI());
			for (var file : (Iterable<Path>) Files.walk(dir).filter(f -> f.toString().endsWith(".class"))::iterator) {
				var type = Class.forName(dir.getParent().relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value includes Dist.CLIENT are registered, which is what
				// Forge does on a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				// A plain substring search for modId="…" replaces Forge's parsing of mods.toml.
				if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
			}
		}
		for (Field registry : ForgeRegistries.class.getFields()) // blocks first, then items
			bus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null)));
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		var setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields()) {
			var keys = ((IForgeRegistry<?>) registry.get(null)).getKeys();
			System.out.println(registry.getName() + " " + keys.size() + ": " + keys);
		}
	}
}
