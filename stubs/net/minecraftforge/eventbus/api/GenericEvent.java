// Stand-in: a plain replacement for Forge's type of this name for Minecraft 1.16.5, not Forge (see README).
package net.minecraftforge.eventbus.api;

/** An event for one type: the bus hands it only to listeners declared for that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
