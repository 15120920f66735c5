/*
 * Builds the mod's elements by reflection and keeps what they contribute. The constructor stores
 * the one sound, scans the mod file's annotations for classes tagged with ModElement.Tag,
 * instantiates each one, sorts them by sortid and lets each add suppliers to items or entities.
 * BoarmodsMod reads those lists and calls registerSounds during the host's registry events, so
 * every element must be built and initialised before those events fire.
 */
package net.mcreator.joshesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, builds them in sort order and collects what they register.
 */
public class BoarmodsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. A second construction puts the same key again,
	 * and the HashMap keeps a single entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public BoarmodsModElements() {
		sounds.put(new ResourceLocation("boarmods:ksi-holiday"), new SoundEvent(new ResourceLocation("boarmods:ksi-holiday")));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("boarmods").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built. Each needs a
					// public constructor taking exactly a BoarmodsModElements, or getConstructor
					// throws and the whole load fails with IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted by ascending sortid, so BoarEntity (1), BoarmanEntity (2) and BlueChickEntity (3)
		// add their entity suppliers in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BoarmodsModElements elements;
		protected final int sortid;
		public ModElement(BoarmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: BoarEntity against
			// BoarmanEntity gives 1 - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
