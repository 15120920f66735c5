package net.mcreator.joshesmod;

import host.HostExample;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the tests read from the mod as the host loaded it.
 */
final class Loaded {
	static Item item(String name) throws ReflectiveOperationException {
		// load runs the mod only once, so every lookup reads the same registries.
		HostExample.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boarmods:" + name));
	}

	/** The mod's resource file for a "namespace:path" location, or null when none ships. */
	static java.net.URL resource(String location) {
		ResourceLocation name = new ResourceLocation(location);
		// e.g. boarmods:sounds.json maps to assets/boarmods/sounds.json.
		return Loaded.class.getClassLoader().getResource("assets/" + name.func_110624_b() + "/" + name.func_110623_a());
	}
}
