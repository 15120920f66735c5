/*
 * Entry point for the mod id "boarmods". Its constructor builds a BoarmodsModElements, which finds
 * and initialises every tagged element, and then subscribes this object to the mod event bus. When
 * the host later fires each registry event, the matching handler turns what the elements collected
 * into registry entries.
 */
package net.mcreator.joshesmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it builds the elements and registers what they hold.
 */
@Mod("boarmods")
public class BoarmodsMod {
	public BoarmodsModElements elements;
	public BoarmodsMod() {
		elements = new BoarmodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at registration time, so an item is only constructed once
		// the item registry event fires. BoarLeatherItem's supplier builds a new ItemCustom on
		// every call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
