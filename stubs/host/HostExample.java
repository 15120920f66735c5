// Stand-in: plays the host's part (Forge loading the mod into Minecraft 1.16.5) on the stand-in, not the game (see README).
package host;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	private static EntityRendererManager renderManager;

	/** Loads the mod once, as Forge does, and hands back the renderer manager that it filled. */
	public static synchronized EntityRendererManager load() throws ReflectiveOperationException {
		if (renderManager == null) {
			String modId = ModLoadingContext.get().getActiveNamespace();
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Fires registry events only for sounds, items and entities, in this order, while
			// Forge fires one for each of its registries.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}

	/** "kind name" for each entry that the mod registered: all but the game's own. */
	public static List<String> registeredNames() {
		List<String> names = new ArrayList<>();
		addNames(names, "item", ForgeRegistries.ITEMS);
		addNames(names, "entity", ForgeRegistries.ENTITIES);
		addNames(names, "sound", ForgeRegistries.SOUND_EVENTS);
		return names;
	}

	private static void addNames(List<String> names, String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			ResourceLocation name = entry.getRegistryName();
			if (!name.func_110624_b().equals("minecraft"))
				names.add(kind + " " + name);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		registeredNames().forEach(System.out::println);
	}
}
