// Stand-in: a plain replacement for Forge's type of this name for Minecraft 1.16.5, not Forge (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	void post(Event event);
}
